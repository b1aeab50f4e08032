/*
 * Groups one request's message id, status and request and response timestamps with its requester,
 * patient and routing data; the setters store the nested objects by reference, and any of them may
 * be null. The tests expect the file logger to skip a request without a patient and the Kafka
 * logger to skip one without routing data, so the parts that are set decide where the request gets
 * recorded.
 */
package com.obvitor.pmix.srs.logger.vo;

/**
 * One SRS request as the calling application fills it: its ids and status, and the requester,
 * patient and routing data that the logger services read.
 */
public class SRSRequest {
    private String messageId;
    private String status;
    /**
     * The timestamps are free text; the Kafka test expects requestDateTime to equal this text
     * unchanged, for example 2026-12-17T10:00:00.
     */
    private String requestTimeStamp;
    private String responseTimeStamp;
    private Requester requester;
    private Patient patient;
    private RoutingData routingData;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRequestTimeStamp() {
        return requestTimeStamp;
    }

    public void setRequestTimeStamp(String requestTimeStamp) {
        this.requestTimeStamp = requestTimeStamp;
    }

    public String getResponseTimeStamp() {
        return responseTimeStamp;
    }

    public void setResponseTimeStamp(String responseTimeStamp) {
        this.responseTimeStamp = responseTimeStamp;
    }

    public Requester getRequester() {
        return requester;
    }

    public void setRequester(Requester requester) {
        this.requester = requester;
    }

    public Patient getPatient() {
        return patient;
    }

    public void setPatient(Patient patient) {
        this.patient = patient;
    }

    public RoutingData getRoutingData() {
        return routingData;
    }

    public void setRoutingData(RoutingData routingData) {
        this.routingData = routingData;
    }
}
