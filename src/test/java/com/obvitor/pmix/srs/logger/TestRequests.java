/*
 * Builds the fixtures that the service tests share: a fully populated SRSRequest, and a settings
 * object loaded from a YAML file the same way the Spring bean loads it. Tests then alter the
 * fixture, for example by dropping the patient or the routing data, to probe when a request is
 * skipped.
 */
package com.obvitor.pmix.srs.logger;

import com.obvitor.pmix.srs.logger.config.SrsLoggerProperties;
import com.obvitor.pmix.srs.logger.vo.Patient;
import com.obvitor.pmix.srs.logger.vo.Requester;
import com.obvitor.pmix.srs.logger.vo.RoutingData;
import com.obvitor.pmix.srs.logger.vo.SRSRequest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Requests and settings shared by the service tests.
 */
public final class TestRequests {

    private TestRequests() {
    }

    /** A request with requester, patient and routing data; the requester has no surname. */
    public static SRSRequest complete(String messageId) {
        // Fields left unset here stay null; the file test's expected line shows them as empty
        // fields, and the Kafka test expects patientAddress as JSON null.
        Requester requester = new Requester();
        requester.setGivenName("Ann");
        requester.setRole("PRESCRIBER");
        requester.setDeaId("DEA1");
        requester.setOrganizationName("Clinic");
        RoutingData routingData = new RoutingData();
        // Deriving the routing request id from messageId, so that m1 gives REQ-m1, lets the tests
        // tell which request reached the log.
        routingData.setRequestID("REQ-" + messageId);
        routingData.setRequestingState("OH");
        routingData.setDisclosingState("KY");
        routingData.setHubRequestId("HUB9");
        Patient patient = new Patient();
        patient.setGivenName("Bob");
        patient.setSurName("Stone");
        patient.setPrescriptionDateRangeBegin("2026-01-01");
        patient.setPrescriptionDateRangeEnd("2026-06-30");
        patient.setSex("M");
        patient.setDob("1970-02-03");
        patient.setCity("Dayton");
        patient.setTribalId("T7");
        SRSRequest request = new SRSRequest();
        request.setMessageId(messageId);
        request.setStatus("OK");
        request.setRequestTimeStamp("2026-12-17T10:00:00");
        request.setResponseTimeStamp("2026-12-17T10:00:02");
        request.setRequester(requester);
        request.setRoutingData(routingData);
        request.setPatient(patient);
        return request;
    }

    /** Writes the settings YAML into dir and loads it as the Spring bean does, through init(). */
    public static SrsLoggerProperties settings(Path dir, String yaml) throws IOException {
        // The file is always named srs-log.yml, so a second call on the same directory overwrites
        // the first; init() runs only after setPath so that it loads from that path.
        Path file = Files.writeString(dir.resolve("srs-log.yml"), yaml);
        SrsLoggerProperties properties = new SrsLoggerProperties();
        properties.setPath(file.toString());
        properties.init();
        return properties;
    }
}
