/*
 * Carries the routing identifiers for one exchange: a request ID, a date-time, the requesting and
 * disclosing states with their own request and disclosure IDs, and hub-side request, disclosure
 * and identification values. All ten fields are strings that callers fill through setters in any
 * order and read back unchanged. Nothing links or checks the fields against each other, so a
 * caller must itself keep, for example, stateRequestId paired with the right requestingState.
 * toString turns the whole set into one readable line for logging.
 */
package com.obvitor.pmix.srs.logger.vo;

public class RoutingData {
    private String requestID;
    /**
     * Stored as raw text rather than a date type, so no format is enforced and nothing is parsed
     * or converted between time zones here; whatever the setter receives is exactly what toString
     * prints.
     */
    private String dateTime;
    private String requestingState;
    private String stateRequestId;
    private String disclosingState;
    private String stateDisclosureId;
    private String hubRequestId;
    private String hubDisclosureId;
    private String hubIdentificationID;
    private String hubIdentificationCode;

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getRequestingState() {
        return requestingState;
    }

    public void setRequestingState(String requestingState) {
        this.requestingState = requestingState;
    }

    public String getStateRequestId() {
        return stateRequestId;
    }

    public void setStateRequestId(String stateRequestId) {
        this.stateRequestId = stateRequestId;
    }

    public String getDisclosingState() {
        return disclosingState;
    }

    public void setDisclosingState(String disclosingState) {
        this.disclosingState = disclosingState;
    }

    public String getStateDisclosureId() {
        return stateDisclosureId;
    }

    public void setStateDisclosureId(String stateDisclosureId) {
        this.stateDisclosureId = stateDisclosureId;
    }

    public String getHubRequestId() {
        return hubRequestId;
    }

    public void setHubRequestId(String hubRequestId) {
        this.hubRequestId = hubRequestId;
    }

    public String getHubDisclosureId() {
        return hubDisclosureId;
    }

    public void setHubDisclosureId(String hubDisclosureId) {
        this.hubDisclosureId = hubDisclosureId;
    }

    public String getHubIdentificationID() {
        return hubIdentificationID;
    }

    public void setHubIdentificationID(String hubIdentificationID) {
        this.hubIdentificationID = hubIdentificationID;
    }

    public String getHubIdentificationCode() {
        return hubIdentificationCode;
    }

    public void setHubIdentificationCode(String hubIdentificationCode) {
        this.hubIdentificationCode = hubIdentificationCode;
    }

    /**
     * Lists all ten fields in declaration order, each wrapped in single quotes. A null prints as
     * 'null' and an empty string as '', which lets a log reader tell an unset ID from a blank one.
     */
    @Override
    public String toString() {
        return "RoutingData{" +
                "requestID='" + requestID + '\'' +
                ", dateTime='" + dateTime + '\'' +
                ", requestingState='" + requestingState + '\'' +
                ", stateRequestId='" + stateRequestId + '\'' +
                ", disclosingState='" + disclosingState + '\'' +
                ", stateDisclosureId='" + stateDisclosureId + '\'' +
                ", hubRequestId='" + hubRequestId + '\'' +
                ", hubDisclosureId='" + hubDisclosureId + '\'' +
                ", hubIdentificationID='" + hubIdentificationID + '\'' +
                ", hubIdentificationCode='" + hubIdentificationCode + '\'' +
                '}';
    }
}
