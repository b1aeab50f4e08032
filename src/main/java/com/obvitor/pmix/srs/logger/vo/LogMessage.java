/*
 * Holds one log record as 32 mutable fields: a UUID identifier followed by 31 plain strings
 * grouped as request times and status, requestor details, routing identifiers and patient details.
 * Callers build a record through the implicit no-argument constructor and then fill it with
 * setters in any order, since no field depends on another and none is validated. Getters hand back
 * the stored references unchanged. equals, hashCode and toString each read every one of the 32
 * fields through its getter, so two records are equal only when all values match pairwise, with
 * null matching only null.
 */
package com.obvitor.pmix.srs.logger.vo;

import java.util.UUID;

/**
 * No constructor is declared, so a new instance starts with every field null, and a field left
 * unset stays null everywhere it is read. The class has no locking, so one instance shared between
 * threads while setters still run needs coordination by the caller.
 */
public class LogMessage {

	/**
	 * The only field that is not a String; equals compares it with UUID.equals, which matches by
	 * the 128-bit value, so two distinct UUID objects holding the same value count as equal.
	 */
	private UUID logMessageId;
	/**
	 * Date-times are stored as text and never parsed, so equality is purely textual: the same
	 * moment written in two different formats makes two records unequal, and no format or ordering
	 * is enforced.
	 */
	private String requestDateTime;
	private String responseDateTime;
	/**
	 * Any text is accepted here, including null or an empty string; null and empty are different
	 * values for equals and hashCode.
	 */
	private String status;
	/**
	 * Requestor fields through the one below hold free text with no format checks; each takes part
	 * in equals, hashCode and toString in declaration order.
	 */
	private String requestorRole;
	private String requestorGivenName;
	private String requestorSurName;
	private String requestorOrganizationName;
	private String requestorDeaId;
	private String requestorNpiId;
	/**
	 * Note the capital "ID" in this name and in routingHubIdentificationID, unlike the "Id" suffix
	 * elsewhere; the getters and setters keep that same spelling, so anything matching on bean
	 * property names must use it exactly.
	 */
	private String routingRequestID;
	private String routingDateTime;
	private String routingRequestingState;
	private String routingStateRequestId;
	private String routingDisclosingState;
	private String routingStateDisclosureId;
	private String routingHubRequestId;
	private String routingHubDisclosureId;
	private String routingHubIdentificationID;
	private String routingHubIdentificationCode;
	/**
	 * Patient fields from here to the end are independent strings; the class never combines,
	 * normalises or cross-checks them, so for example a city and state that disagree are kept as
	 * given.
	 */
	private String patientGivenName;
	private String patientSurName;
	private String patientSex;
	private String patientDob;
	private String patientAddress;
	private String patientCity;
	private String patientState;
	private String patientPostalCode;
	private String patientTribalId;
	/**
	 * Begin and end of the range are set separately and nothing checks that begin precedes end or
	 * that both are present; a record may carry either, both or neither.
	 */
	private String patientPrescriptionDateRangeBegin;
	private String patientPrescriptionDateRangeEnd;
	private String patientIdentificationId;
	
	
    /**
     * Getters return the stored reference directly; UUID and String are immutable, so the caller
     * cannot alter this record through what it gets back, only through the setters.
     */
    public UUID getLogMessageId()
    {
    	return logMessageId;
    }
    public String getRequestDateTime()
    {
    	return requestDateTime;
    }
    public String getResponseDateTime()
    {
    	return responseDateTime;
    }
    public String getStatus()
    {
    	return status;
    }
    public String getRequestorRole()
    {
    	return requestorRole;
    }
    public String getRequestorGivenName()
    {
    	return requestorGivenName;
    }
    public String getRequestorSurName()
    {
    	return requestorSurName;
    }
    public String getRequestorOrganizationName()
    {
    	return requestorOrganizationName;
    }
    public String getRequestorDeaId()
    {
    	return requestorDeaId;
    }
    public String getRequestorNpiId()
    {
    	return requestorNpiId;
    }
    public String getRoutingRequestID()
    {
    	return routingRequestID;
    }
    public String getRoutingDateTime()
    {
    	return routingDateTime;
    }
    public String getRoutingRequestingState()
    {
    	return routingRequestingState;
    }
    public String getRoutingStateRequestId()
    {
    	return routingStateRequestId;
    }
    public String getRoutingDisclosingState()
    {
    	return routingDisclosingState;
    }
    public String getRoutingStateDisclosureId()
    {
    	return routingStateDisclosureId;
    }
    public String getRoutingHubRequestId()
    {
    	return routingHubRequestId;
    }
    public String getRoutingHubDisclosureId()
    {
    	return routingHubDisclosureId;
    }
    public String getRoutingHubIdentificationID()
    {
    	return routingHubIdentificationID;
    }
    public String getRoutingHubIdentificationCode()
    {
    	return routingHubIdentificationCode;
    }
    public String getPatientGivenName()
    {
    	return patientGivenName;
    }	
    public String getPatientSurName()
    {
    	return patientSurName;
    }
    public String getPatientSex()
    {
    	return patientSex;
    }
    public String getPatientDob()
    {
    	return patientDob;
    }
    public String getPatientAddress()
    {
    	return patientAddress;
    }
    public String getPatientCity()
    {
    	return patientCity;
    }
    public String getPatientState()
    {
    	return patientState;
    }
    public String getPatientPostalCode()
    {
    	return patientPostalCode;
    }
    public String getPatientTribalId()
    {
    	return patientTribalId;
    }
    public String getPatientPrescriptionDateRangeBegin()
    {
    	return patientPrescriptionDateRangeBegin;
    }
    public String getPatientPrescriptionDateRangeEnd()
    {
    	return patientPrescriptionDateRangeEnd;
    }
    public String getPatientIdentificationId()
    {
    	return patientIdentificationId;
    }
    
    /**
     * Setters assign with no null check, trimming or validation; a later call overwrites the
     * earlier value, and passing null puts the field back to its initial unset state.
     */
    public void setLogMessageId(UUID logMessageId)
    {
    	this.logMessageId = logMessageId; 
    }
    public void setRequestDateTime(String requestDateTime)
    {
    	this.requestDateTime = requestDateTime;
    }
    public void setResponseDateTime(String responseDateTime)
    {
    	this.responseDateTime = responseDateTime;
    }
    public void setStatus(String status)
    {
    	this.status = status;
    }
    public void setRequestorRole(String requestorRole)
    {
    	this.requestorRole = requestorRole;
    }
    public void setRequestorGivenName(String requestorGivenName)
    {
    	this.requestorGivenName = requestorGivenName;
    }
    public void setRequestorSurName(String requestorSurName)
    {
    	this.requestorSurName = requestorSurName;
    }
    public void setRequestorOrganizationName(String requestorOrganizationName)
    {
    	this.requestorOrganizationName = requestorOrganizationName;
    }
    public void setRequestorDeaId(String requestorDeaId)
    {
    	this.requestorDeaId = requestorDeaId;
    }
    public void setRequestorNpiId(String requestorNpiId)
    {
    	this.requestorNpiId = requestorNpiId;
    }
    /**
     * Setting a routing field changes equals and hashCode results at once, so a record already
     * stored in a hash-based collection must not be changed through this or any other setter.
     */
    public void setRoutingRequestID(String routingRequestID)
    {
    	this.routingRequestID = routingRequestID;
    }
    public void setRoutingDateTime(String routingDateTime)
    {
    	this.routingDateTime = routingDateTime;
    }
    public void setRoutingRequestingState(String routingRequestingState)
    {
    	this.routingRequestingState = routingRequestingState;
    }
    public void setRoutingStateRequestId(String routingStateRequestId)
    {
    	this.routingStateRequestId = routingStateRequestId;
    }
    public void setRoutingDisclosingState(String routingDisclosingState)
    {
    	this.routingDisclosingState = routingDisclosingState;
    }
    public void setRoutingStateDisclosureId(String routingStateDisclosureId)
    {
    	this.routingStateDisclosureId = routingStateDisclosureId;
    }
    public void setRoutingHubRequestId(String routingHubRequestId)
    {
    	this.routingHubRequestId = routingHubRequestId;
    }
    public void setRoutingHubDisclosureId(String routingHubDisclosureId)
    {
    	this.routingHubDisclosureId = routingHubDisclosureId;
    }
    public void setRoutingHubIdentificationID(String routingHubIdentificationID)
    {
    	this.routingHubIdentificationID = routingHubIdentificationID;
    }
    public void setRoutingHubIdentificationCode(String routingHubIdentificationCode)
    {
    	this.routingHubIdentificationCode = routingHubIdentificationCode;
    }
    public void setPatientGivenName(String patientGivenName)
    {
    	this.patientGivenName = patientGivenName;
    }	
    public void setPatientSurName(String patientSurName)
    {
    	this.patientSurName = patientSurName;
    }
    public void setPatientSex(String patientSex)
    {
    	this.patientSex = patientSex;
    }
    public void setPatientDob(String patientDob)
    {
    	this.patientDob = patientDob;
    }
    public void setPatientAddress(String patientAddress)
    {
    	this.patientAddress = patientAddress;
    }
    public void setPatientCity(String patientCity)
    {
    	this.patientCity = patientCity;
    }
    public void setPatientState(String patientState)
    {
    	this.patientState = patientState;
    }
    public void setPatientPostalCode(String patientPostalCode)
    {
    	this.patientPostalCode = patientPostalCode;
    }
    public void setPatientTribalId(String patientTribalId)
    {
    	this.patientTribalId = patientTribalId;
    }
    /**
     * Setting the begin of the range leaves the end untouched; callers that need both must set
     * both.
     */
    public void setPatientPrescriptionDateRangeBegin(String patientPrescriptionDateRangeBegin)
    {
    	this.patientPrescriptionDateRangeBegin = patientPrescriptionDateRangeBegin;
    }
    public void setPatientPrescriptionDateRangeEnd(String patientPrescriptionDateRangeEnd)
    {
    	this.patientPrescriptionDateRangeEnd = patientPrescriptionDateRangeEnd;
    }
    public void setPatientIdentificationId(String patientIdentificationId)
    {
    	this.patientIdentificationId = patientIdentificationId;
    }
	
	
	/**
	 * Equality compares every one of the 32 fields, in declaration order, and returns false at the
	 * first pair that differs, so the order of checks affects only how much work is done, never
	 * the result.
	 */
	@Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is always equal to itself without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof LogMessage)) return false;
        final LogMessage other = (LogMessage) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // accept only its own type makes base.equals(sub) false as well as sub.equals(base),
        // keeping equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$logMessageId = this.getLogMessageId();
        final Object other$logMessageId = other.getLogMessageId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // is a mismatch, otherwise the values' own equals decides; for example null versus ""
        // returns false here.
        if (this$logMessageId == null ? other$logMessageId != null : !this$logMessageId.equals(other$logMessageId)) return false;
        final Object this$requestDateTime = this.getRequestDateTime();
        final Object other$requestDateTime = other.getRequestDateTime();
        if (this$requestDateTime == null ? other$requestDateTime != null : !this$requestDateTime.equals(other$requestDateTime)) return false;
        final Object this$responseDateTime = this.getResponseDateTime();
        final Object other$responseDateTime = other.getResponseDateTime();
        if (this$responseDateTime == null ? other$responseDateTime != null : !this$responseDateTime.equals(other$responseDateTime)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$requestorRole = this.getRequestorRole();
        final Object other$requestorRole = other.getRequestorRole();
        if (this$requestorRole == null ? other$requestorRole != null : !this$requestorRole.equals(other$requestorRole)) return false;
        final Object this$requestorGivenName = this.getRequestorGivenName();
        final Object other$requestorGivenName = other.getRequestorGivenName();
        if (this$requestorGivenName == null ? other$requestorGivenName != null : !this$requestorGivenName.equals(other$requestorGivenName)) return false;
        final Object this$requestorSurName = this.getRequestorSurName();
        final Object other$requestorSurName = other.getRequestorSurName();
        if (this$requestorSurName == null ? other$requestorSurName != null : !this$requestorSurName.equals(other$requestorSurName)) return false;
        final Object this$requestorOrganizationName = this.getRequestorOrganizationName();
        final Object other$requestorOrganizationName = other.getRequestorOrganizationName();
        if (this$requestorOrganizationName == null ? other$requestorOrganizationName != null : !this$requestorOrganizationName.equals(other$requestorOrganizationName)) return false;


        
        // The requestor and routing checks follow the same three-way null rule as the fields
        // above; any new field added to the class needs a matching pair of lines here and in
        // hashCode.
        final Object this$requestorDeaId = this.getRequestorDeaId();
        final Object other$requestorDeaId = other.getRequestorDeaId();
        if (this$requestorDeaId == null ? other$requestorDeaId != null : !this$requestorDeaId.equals(other$requestorDeaId)) return false;
        final Object this$requestorNpiId = this.getRequestorNpiId();
        final Object other$requestorNpiId = other.getRequestorNpiId();
        if (this$requestorNpiId == null ? other$requestorNpiId != null : !this$requestorNpiId.equals(other$requestorNpiId)) return false;
        final Object this$routingRequestID = this.getRoutingRequestID();
        final Object other$routingRequestID = other.getRoutingRequestID();
        if (this$routingRequestID == null ? other$routingRequestID != null : !this$routingRequestID.equals(other$routingRequestID)) return false;

        final Object this$routingDateTime = this.getRoutingDateTime();
        final Object other$routingDateTime = other.getRoutingDateTime();
        if (this$routingDateTime == null ? other$routingDateTime != null : !this$routingDateTime.equals(other$routingDateTime)) return false;
        final Object this$routingRequestingState = this.getRoutingRequestingState();
        final Object other$routingRequestingState = other.getRoutingRequestingState();
        if (this$routingRequestingState == null ? other$routingRequestingState != null : !this$routingRequestingState.equals(other$routingRequestingState)) return false;
        final Object this$routingStateRequestId = this.getRoutingStateRequestId();
        final Object other$routingStateRequestId = other.getRoutingStateRequestId();
        if (this$routingStateRequestId == null ? other$routingStateRequestId != null : !this$routingStateRequestId.equals(other$routingStateRequestId)) return false;

        final Object this$routingDisclosingState = this.getRoutingDisclosingState();
        final Object other$routingDisclosingState = other.getRoutingDisclosingState();
        if (this$routingDisclosingState == null ? other$routingDisclosingState != null : !this$routingDisclosingState.equals(other$routingDisclosingState)) return false;
        final Object this$routingStateDisclosureId = this.getRoutingStateDisclosureId();
        final Object other$routingStateDisclosureId = other.getRoutingStateDisclosureId();
        if (this$routingStateDisclosureId == null ? other$routingStateDisclosureId != null : !this$routingStateDisclosureId.equals(other$routingStateDisclosureId)) return false;
        final Object this$routingHubRequestId = this.getRoutingHubRequestId();
        final Object other$routingHubRequestId = other.getRoutingHubRequestId();
        if (this$routingHubRequestId == null ? other$routingHubRequestId != null : !this$routingHubRequestId.equals(other$routingHubRequestId)) return false;

        final Object this$routingHubDisclosureId = this.getRoutingHubDisclosureId();
        final Object other$routingHubDisclosureId = other.getRoutingHubDisclosureId();
        if (this$routingHubDisclosureId == null ? other$routingHubDisclosureId != null : !this$routingHubDisclosureId.equals(other$routingHubDisclosureId)) return false;
        final Object this$routingHubIdentificationID = this.getRoutingHubIdentificationID();
        final Object other$routingHubIdentificationID = other.getRoutingHubIdentificationID();
        if (this$routingHubIdentificationID == null ? other$routingHubIdentificationID != null : !this$routingHubIdentificationID.equals(other$routingHubIdentificationID)) return false;

        // For the routing code, "ABC" and "abc" differ because String.equals is case-sensitive,
        // and the same holds for every string field.
        final Object this$routingHubIdentificationCode = this.getRoutingHubIdentificationCode();
        final Object other$routingHubIdentificationCode = other.getRoutingHubIdentificationCode();
        if (this$routingHubIdentificationCode == null ? other$routingHubIdentificationCode != null : !this$routingHubIdentificationCode.equals(other$routingHubIdentificationCode)) return false;
        final Object this$patientGivenName = this.getPatientGivenName();
        final Object other$patientGivenName = other.getPatientGivenName();
        if (this$patientGivenName == null ? other$patientGivenName != null : !this$patientGivenName.equals(other$patientGivenName)) return false;
        final Object this$patientSurName = this.getPatientSurName();
        final Object other$patientSurName = other.getPatientSurName();
        if (this$patientSurName == null ? other$patientSurName != null : !this$patientSurName.equals(other$patientSurName)) return false;
        final Object this$patientSex = this.getPatientSex();
        final Object other$patientSex = other.getPatientSex();
        if (this$patientSex == null ? other$patientSex != null : !this$patientSex.equals(other$patientSex)) return false;
        final Object this$patientDob = this.getPatientDob();
        final Object other$patientDob = other.getPatientDob();
        if (this$patientDob == null ? other$patientDob != null : !this$patientDob.equals(other$patientDob)) return false;
        final Object this$patientAddress = this.getPatientAddress();
        final Object other$patientAddress = other.getPatientAddress();
        if (this$patientAddress == null ? other$patientAddress != null : !this$patientAddress.equals(other$patientAddress)) return false;
        final Object this$patientCity = this.getPatientCity();
        final Object other$patientCity = other.getPatientCity();
        if (this$patientCity == null ? other$patientCity != null : !this$patientCity.equals(other$patientCity)) return false;
        final Object this$patientState = this.getPatientState();
        final Object other$patientState = other.getPatientState();
        if (this$patientState == null ? other$patientState != null : !this$patientState.equals(other$patientState)) return false;
        final Object this$patientPostalCode = this.getPatientPostalCode();
        final Object other$patientPostalCode = other.getPatientPostalCode();
        if (this$patientPostalCode == null ? other$patientPostalCode != null : !this$patientPostalCode.equals(other$patientPostalCode)) return false;
        final Object this$patientTribalId = this.getPatientTribalId();
        final Object other$patientTribalId = other.getPatientTribalId();
        if (this$patientTribalId == null ? other$patientTribalId != null : !this$patientTribalId.equals(other$patientTribalId)) return false;
        final Object this$patientPrescriptionDateRangeBegin = this.getPatientPrescriptionDateRangeBegin();
        final Object other$patientPrescriptionDateRangeBegin = other.getPatientPrescriptionDateRangeBegin();
        if (this$patientPrescriptionDateRangeBegin == null ? other$patientPrescriptionDateRangeBegin != null : !this$patientPrescriptionDateRangeBegin.equals(other$patientPrescriptionDateRangeBegin)) return false;
        final Object this$patientPrescriptionDateRangeEnd = this.getPatientPrescriptionDateRangeEnd();
        final Object other$patientPrescriptionDateRangeEnd = other.getPatientPrescriptionDateRangeEnd();
        if (this$patientPrescriptionDateRangeEnd == null ? other$patientPrescriptionDateRangeEnd != null : !this$patientPrescriptionDateRangeEnd.equals(other$patientPrescriptionDateRangeEnd)) return false;
        final Object this$patientIdentificationId = this.getPatientIdentificationId();
        final Object other$patientIdentificationId = other.getPatientIdentificationId();
        if (this$patientIdentificationId == null ? other$patientIdentificationId != null : !this$patientIdentificationId.equals(other$patientIdentificationId)) return false;
        // Reached only when all 32 fields matched, each pair either both null or equal by value.
        return true;
    }

    /**
     * Base check used by equals on the other object; it accepts any LogMessage, including
     * subclasses, unless a subclass overrides it to narrow the type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogMessage;
    }

    /**
     * Reads the same 32 fields as equals, so two records that are equal always produce the same
     * hash; adding a field to one method without the other breaks that rule for hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null, so a null field still changes the result and its position matters.
        final int PRIME = 59;
        int result = 1;
        final Object $logMessageId = this.getLogMessageId();
        // Worked example with every field null: start 1, then 1*59+43 = 102, then 102*59+43 =
        // 6061, and so on through all 32 fields; int arithmetic wraps on overflow, which is
        // expected and harmless for hashing.
        result = result * PRIME + ($logMessageId == null ? 43 : $logMessageId.hashCode());
        final Object $requestDateTime = this.getRequestDateTime();
        result = result * PRIME + ($requestDateTime == null ? 43 : $requestDateTime.hashCode());
        final Object $responseDateTime = this.getResponseDateTime();
        result = result * PRIME + ($responseDateTime == null ? 43 : $responseDateTime.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $requestorRole = this.getRequestorRole();
        result = result * PRIME + ($requestorRole == null ? 43 : $requestorRole.hashCode());
        final Object $requestorGivenName = this.getRequestorGivenName();
        result = result * PRIME + ($requestorGivenName == null ? 43 : $requestorGivenName.hashCode());
        final Object $requestorSurName = this.getRequestorSurName();
        result = result * PRIME + ($requestorSurName == null ? 43 : $requestorSurName.hashCode());
        final Object $requestorOrganizationName = this.getRequestorOrganizationName();
        result = result * PRIME + ($requestorOrganizationName == null ? 43 : $requestorOrganizationName.hashCode());
        final Object $requestorDeaId = this.getRequestorDeaId();
        result = result * PRIME + ($requestorDeaId == null ? 43 : $requestorDeaId.hashCode());
        final Object $requestorNpiId = this.getRequestorNpiId();
        result = result * PRIME + ($requestorNpiId == null ? 43 : $requestorNpiId.hashCode());
        final Object $routingRequestID = this.getRoutingRequestID();
        result = result * PRIME + ($routingRequestID == null ? 43 : $routingRequestID.hashCode());
        final Object $routingDateTime = this.getRoutingDateTime();
        result = result * PRIME + ($routingDateTime == null ? 43 : $routingDateTime.hashCode());
        final Object $routingRequestingState = this.getRoutingRequestingState();
        result = result * PRIME + ($routingRequestingState == null ? 43 : $routingRequestingState.hashCode());
        final Object $routingStateRequestId = this.getRoutingStateRequestId();
        result = result * PRIME + ($routingStateRequestId == null ? 43 : $routingStateRequestId.hashCode());
        final Object $routingDisclosingState = this.getRoutingDisclosingState();
        result = result * PRIME + ($routingDisclosingState == null ? 43 : $routingDisclosingState.hashCode());
        final Object $routingStateDisclosureId = this.getRoutingStateDisclosureId();
        result = result * PRIME + ($routingStateDisclosureId == null ? 43 : $routingStateDisclosureId.hashCode());
        final Object $routingHubRequestId = this.getRoutingHubRequestId();
        result = result * PRIME + ($routingHubRequestId == null ? 43 : $routingHubRequestId.hashCode());
        final Object $routingHubDisclosureId = this.getRoutingHubDisclosureId();
        result = result * PRIME + ($routingHubDisclosureId == null ? 43 : $routingHubDisclosureId.hashCode());
        final Object $routingHubIdentificationID = this.getRoutingHubIdentificationID();
        result = result * PRIME + ($routingHubIdentificationID == null ? 43 : $routingHubIdentificationID.hashCode());
        final Object $routingHubIdentificationCode = this.getRoutingHubIdentificationCode();
        result = result * PRIME + ($routingHubIdentificationCode == null ? 43 : $routingHubIdentificationCode.hashCode());
        // Swapping the values of two fields, such as given name and surname, usually changes the
        // hash because each field is multiplied by a different power of 59 by the end.
        final Object $patientGivenName = this.getPatientGivenName();
        result = result * PRIME + ($patientGivenName == null ? 43 : $patientGivenName.hashCode());
        final Object $patientSurName = this.getPatientSurName();
        result = result * PRIME + ($patientSurName == null ? 43 : $patientSurName.hashCode());
        final Object $patientSex = this.getPatientSex();
        result = result * PRIME + ($patientSex == null ? 43 : $patientSex.hashCode());
        final Object $patientDob = this.getPatientDob();
        result = result * PRIME + ($patientDob == null ? 43 : $patientDob.hashCode());
        final Object $patientAddress = this.getPatientAddress();
        result = result * PRIME + ($patientAddress == null ? 43 : $patientAddress.hashCode());
        final Object $patientCity = this.getPatientCity();
        result = result * PRIME + ($patientCity == null ? 43 : $patientCity.hashCode());
        final Object $patientState = this.getPatientState();
        result = result * PRIME + ($patientState == null ? 43 : $patientState.hashCode());
        final Object $patientPostalCode = this.getPatientPostalCode();
        result = result * PRIME + ($patientPostalCode == null ? 43 : $patientPostalCode.hashCode());
        final Object $patientTribalId = this.getPatientTribalId();
        result = result * PRIME + ($patientTribalId == null ? 43 : $patientTribalId.hashCode());
        final Object $patientPrescriptionDateRangeBegin = this.getPatientPrescriptionDateRangeBegin();
        result = result * PRIME + ($patientPrescriptionDateRangeBegin == null ? 43 : $patientPrescriptionDateRangeBegin.hashCode());
        final Object $patientPrescriptionDateRangeEnd = this.getPatientPrescriptionDateRangeEnd();
        result = result * PRIME + ($patientPrescriptionDateRangeEnd == null ? 43 : $patientPrescriptionDateRangeEnd.hashCode());
        final Object $patientIdentificationId = this.getPatientIdentificationId();
        result = result * PRIME + ($patientIdentificationId == null ? 43 : $patientIdentificationId.hashCode());
        // The value depends on current field contents, so changing any field after the record is
        // placed in a HashSet or used as a HashMap key makes later lookups miss it.
        return result;
    }

    /**
     * Produces one line of the form LogMessage(name=value, ...) listing all 32 fields in
     * declaration order; unset fields appear as the text "null", so an empty string and null can
     * be told apart in the output.
     */
    @Override
    public String toString() {
        // The UUID is printed in its standard hyphenated text form; every patient and requestor
        // value is written out as stored, so anything that logs this string records all of those
        // details.
        return "LogMessage(logMessageId=" + this.getLogMessageId() + ", requestDateTime=" + this.getRequestDateTime() + ", responseDateTime=" + this.getResponseDateTime() + ", status=" + this.getStatus() + ", requestorRole=" + this.getRequestorRole() + ", requestorGivenName=" + this.getRequestorGivenName() + ", requestorSurName=" + this.getRequestorSurName() + ", requestorOrganizationName=" + this.getRequestorOrganizationName() + ", requestorDeaId=" + this.getRequestorDeaId() + ", requestorNpiId=" + this.getRequestorNpiId() + ", routingRequestID=" + this.getRoutingRequestID() + ", routingDateTime=" + this.getRoutingDateTime() + ", routingRequestingState=" + this.getRoutingRequestingState() + ", routingStateRequestId=" + this.getRoutingStateRequestId() + ", routingDisclosingState=" + this.getRoutingDisclosingState() + ", routingStateDisclosureId=" + this.getRoutingStateDisclosureId() + ", routingHubRequestId=" + this.getRoutingHubRequestId() + ", routingHubDisclosureId=" + this.getRoutingHubDisclosureId() + ", routingHubIdentificationID=" + this.getRoutingHubIdentificationID() + ", routingHubIdentificationCode=" + this.getRoutingHubIdentificationCode() + ", patientGivenName=" + this.getPatientGivenName() + ", patientSurName=" + this.getPatientSurName() + ", patientSex=" + this.getPatientSex() + ", patientDob=" + this.getPatientDob() + ", patientAddress=" + this.getPatientAddress() + ", patientCity=" + this.getPatientCity() + ", patientState=" + this.getPatientState() + ", patientPostalCode=" + this.getPatientPostalCode() + ", patientTribalId=" + this.getPatientTribalId() + ", patientPrescriptionDateRangeBegin=" + this.getPatientPrescriptionDateRangeBegin() + ", patientPrescriptionDateRangeEnd=" + this.getPatientPrescriptionDateRangeEnd() + ", patientIdentificationId=" + this.getPatientIdentificationId() + ")";
    }	
	
	
	
}
