/*
 * Copies an SRS request's requester, routing, patient, timing and status fields into a new
 * LogMessage and publishes it through SRSLogKafkaProducer. The message is keyed by a random UUID.
 * Requests missing any of the three parts are dropped without output. Values are copied as they
 * are, nulls included, and the message carries more fields than the pipe-delimited file line, such
 * as organization name, hub and state ids, tribal id and both timestamps.
 */
package com.obvitor.pmix.srs.logger.kafka;

import com.obvitor.pmix.srs.logger.SRSLoggerService;
import com.obvitor.pmix.srs.logger.vo.LogMessage;
import com.obvitor.pmix.srs.logger.vo.Patient;
import com.obvitor.pmix.srs.logger.vo.Requester;
import com.obvitor.pmix.srs.logger.vo.RoutingData;
import com.obvitor.pmix.srs.logger.vo.SRSRequest;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KafkaSRSLoggerService implements SRSLoggerService {

    private static final Logger log = LoggerFactory.getLogger(KafkaSRSLoggerService.class);

    /**
     * Set once by the constructor and used for every publish.
     */
    SRSLogKafkaProducer producer;

    public KafkaSRSLoggerService(SRSLogKafkaProducer producer) {
        this.producer = producer;
        log.info("KafkaTransactionLogger Enabled");
    }

    @Override
    public void log(SRSRequest srsRequest) {

        Requester requester = srsRequest.getRequester();
        Patient patient = srsRequest.getPatient();
        RoutingData routingData = srsRequest.getRoutingData();

        // If requester, patient or routing data is null, nothing is sent and no error is raised.
        if (requester != null && patient != null && routingData != null) {

            LogMessage logMessage = new LogMessage();
            // A new random UUID is made on each call and serves as both the message id and the
            // Kafka record key. Logging the same request twice gives two different keys.
            logMessage.setLogMessageId(UUID.randomUUID());

            // Requester fields are copied unchanged. Nulls stay null here, where the file format
            // turns them into empty strings.
            logMessage.setRequestorGivenName(requester.getGivenName());
            logMessage.setRequestorSurName(requester.getSurName());
            logMessage.setRequestorOrganizationName(requester.getOrganizationName());
            logMessage.setRequestorRole(requester.getRole());
            logMessage.setRequestorDeaId(requester.getDeaId());
            logMessage.setRequestorNpiId(requester.getNpiId());

            // Routing fields include the hub and state request and disclosure ids, which the file
            // line leaves out.
            logMessage.setRoutingRequestID(routingData.getRequestID());
            logMessage.setRoutingDateTime(routingData.getDateTime());
            logMessage.setRoutingDisclosingState(routingData.getDisclosingState());
            logMessage.setRoutingHubDisclosureId(routingData.getHubDisclosureId());
            logMessage.setRoutingHubIdentificationCode(routingData.getHubIdentificationCode());
            logMessage.setRoutingHubIdentificationID(routingData.getHubIdentificationID());
            logMessage.setRoutingHubRequestId(routingData.getHubRequestId());
            logMessage.setRoutingRequestingState(routingData.getRequestingState());
            logMessage.setRoutingStateDisclosureId(routingData.getStateDisclosureId());
            logMessage.setRoutingStateRequestId(routingData.getStateRequestId());

            // Patient fields include the tribal id, which the file line leaves out.
            logMessage.setPatientGivenName(patient.getGivenName());
            logMessage.setPatientSurName(patient.getSurName());
            logMessage.setPatientDob(patient.getDob());
            logMessage.setPatientSex(patient.getSex());
            logMessage.setPatientAddress(patient.getAddress());
            logMessage.setPatientCity(patient.getCity());
            logMessage.setPatientState(patient.getState());
            logMessage.setPatientPostalCode(patient.getPostalCode());
            logMessage.setPatientTribalId(patient.getTribalId());
            logMessage.setPatientPrescriptionDateRangeBegin(patient.getPrescriptionDateRangeBegin());
            logMessage.setPatientPrescriptionDateRangeEnd(patient.getPrescriptionDateRangeEnd());
            logMessage.setPatientIdentificationId(patient.getIdentificationId());

            // Both timestamps come from the request itself, not from the time this method runs.
            logMessage.setRequestDateTime(srsRequest.getRequestTimeStamp());
            logMessage.setResponseDateTime(srsRequest.getResponseTimeStamp());
            logMessage.setStatus(srsRequest.getStatus());

            // This blocks until the broker acknowledges the message, and throws if the send fails.
            producer.publish(logMessage.getLogMessageId(), logMessage);
        }
    }

}
