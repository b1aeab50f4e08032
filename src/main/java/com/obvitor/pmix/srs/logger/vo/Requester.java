/*
 * Holds the identifying details of one requester as six independent strings: role, given name,
 * surname, organization name, deaId and npiId. Each field has only a plain getter and setter with
 * no checks, so any field may be null, empty or any text.
 */
package com.obvitor.pmix.srs.logger.vo;

public class Requester {
    private String role;
    private String givenName;
    private String surName;
    private String organizationName;
    private String deaId;
    private String npiId;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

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

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getDeaId() {
        return deaId;
    }

    public void setDeaId(String deaId) {
        this.deaId = deaId;
    }

    public String getNpiId() {
        return npiId;
    }

    public void setNpiId(String npiId) {
        this.npiId = npiId;
    }

    /**
     * Prints every field in single quotes under the Requestor prefix; a null field shows as 'null'
     * and an empty one as '', so logs can tell unset from blank.
     */
    @Override
    public String toString() {
        return "Requestor{" +
                "role='" + role + '\'' +
                ", givenName='" + givenName + '\'' +
                ", surName='" + surName + '\'' +
                ", organizationName='" + organizationName + '\'' +
                ", deaId='" + deaId + '\'' +
                ", npiId='" + npiId + '\'' +
                '}';
    }
}
