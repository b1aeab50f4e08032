/*
 * Carries the patient's identity, address and prescription date range as plain strings with
 * getters and setters, which lets SnakeYAML in the example fill it by property name and lets the
 * logger services read it back unchanged. No setter parses, trims or checks its value, and every
 * field stays null until it is set. The file logger test expects a request whose patient is null
 * to produce no log line, so the presence of this object decides whether a request is written to
 * the file.
 */
package com.obvitor.pmix.srs.logger.vo;

/**
 * Plain mutable holder of the patient named in an SRS request; values are stored as given.
 */
public class Patient {
    private String givenName;
    private String surName;
    /**
     * The prescription date range is kept as text; nothing here checks its format or that the
     * begin comes before the end.
     */
    private String prescriptionDateRangeBegin;
    private String prescriptionDateRangeEnd;
    private String identificationId;
    private String sex;
    /**
     * Date of birth is kept as text, for example 1970-02-03 in the tests, and is never parsed
     * here.
     */
    private String dob;
    private String address;
    private String city;
    private String state;
    private String postalCode;
    private String tribalId;

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public String getPrescriptionDateRangeBegin() {
        return prescriptionDateRangeBegin;
    }

    public void setPrescriptionDateRangeBegin(String prescriptionDateRangeBegin) {
        this.prescriptionDateRangeBegin = prescriptionDateRangeBegin;
    }

    public String getPrescriptionDateRangeEnd() {
        return prescriptionDateRangeEnd;
    }

    public void setPrescriptionDateRangeEnd(String prescriptionDateRangeEnd) {
        this.prescriptionDateRangeEnd = prescriptionDateRangeEnd;
    }

    public String getIdentificationId() {
        return identificationId;
    }

    public void setIdentificationId(String identificationId) {
        this.identificationId = identificationId;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getTribalId() {
        return tribalId;
    }

    public void setTribalId(String tribalId) {
        this.tribalId = tribalId;
    }
}
