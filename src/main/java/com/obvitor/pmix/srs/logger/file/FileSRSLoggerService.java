/*
 * Turns an SRS request into one pipe-delimited text line and hands it to SRSFileLogger, which
 * writes it to a file behind a timestamp. log builds a requester-and-routing group of eight
 * columns and a patient group of ten. It then appends the status and a trailing pipe. close stops
 * the file logger's appender when the container destroys this bean.
 */
package com.obvitor.pmix.srs.logger.file;

import com.obvitor.pmix.srs.logger.SRSLoggerService;
import com.obvitor.pmix.srs.logger.vo.Patient;
import com.obvitor.pmix.srs.logger.vo.Requester;
import com.obvitor.pmix.srs.logger.vo.RoutingData;
import com.obvitor.pmix.srs.logger.vo.SRSRequest;

import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes each SRS request as a pipe-delimited line through {@link SRSFileLogger}.
 */
public class FileSRSLoggerService implements SRSLoggerService{


    private static final Logger log = LoggerFactory.getLogger(FileSRSLoggerService.class);

    /**
     * Set once by the constructor and shared by log and close.
     */
    SRSFileLogger srsFileLogger;

    public FileSRSLoggerService(SRSFileLogger srsFileLogger) {
        this.srsFileLogger = srsFileLogger;
        log.info("FileTransactionLogger Enabled");
    }

    @Override
    public void log(SRSRequest request) {

        Requester requester = request.getRequester();
        Patient patient = request.getPatient();
        RoutingData routingData = request.getRoutingData();

        // If any of the three parts is null the request is dropped with no output and no error.
        if (requester != null && patient != null && routingData != null) {
            String delimiter = "|";
            // Joins given name and surname with a space and skips null or empty parts. Given Ann
            // and a null surname give Ann; both missing give an empty column that still holds its
            // place.
            StringJoiner fullnameSj = new StringJoiner(" ");
            if (requester.getGivenName() != null && !requester.getGivenName().isEmpty()) {
                fullnameSj.add(requester.getGivenName());
            }
            if (requester.getSurName() != null && !requester.getSurName().isEmpty()) {
                fullnameSj.add(requester.getSurName());
            }
            // Each null becomes an empty string so column positions stay fixed. With message id
            // m1, name Ann Lee and every other value null, the result is m1|Ann Lee||||||.
            String logstring = Stream.of(
                    request.getMessageId(),
                    fullnameSj.toString(),
                    routingData.getRequestID(),
                    requester.getRole(),
                    requester.getDeaId(),
                    requester.getNpiId(),
                    routingData.getRequestingState(),
                    routingData.getDisclosingState())
                    .map(x -> {
                        if (x == null) {
                            return "";
                        } else {
                            return x;
                        }
                    })
                    .collect(Collectors.joining(delimiter));

            StringJoiner patientNameSj = new StringJoiner(" ");
            if (patient.getGivenName() != null && !patient.getGivenName().isEmpty()) {
                patientNameSj.add(patient.getGivenName());
            }
            if (patient.getSurName() != null && !patient.getSurName().isEmpty()) {
                patientNameSj.add(patient.getSurName());
            }
            // Ten patient columns, prescription date range first, with the same null-to-empty
            // mapping.
            String patientLogString =Stream.of(
                    patient.getPrescriptionDateRangeBegin(),
                    patient.getPrescriptionDateRangeEnd(),
                    patientNameSj.toString(),
                    patient.getIdentificationId(),
                    patient.getSex(),
                    patient.getDob(),
                    patient.getAddress(),
                    patient.getCity(),
                    patient.getState(),
                    patient.getPostalCode())
                    .map(x -> {
                        if (x == null) {
                            return "";
                        } else {
                            return x;
                        }
                    })
                    .collect(Collectors.joining(delimiter));
            // The whole line has nineteen columns plus a trailing pipe. Status skips the null
            // mapping, so a null status is written as the text null.
            StringBuilder sb = new StringBuilder();
            sb.append(logstring)
                    .append(delimiter)
                    .append(patientLogString)
                    .append(delimiter)
                    .append(request.getStatus())
                    .append(delimiter);

            // SRSFileLogger puts the date, the time and a pipe in front of this line.
            srsFileLogger.publishLog(sb.toString());

        }
    }

    /**
     * Called by the container when this bean is destroyed; it stops the rolling file appender held
     * by SRSFileLogger.
     */
    @PreDestroy
    public void close() {
        srsFileLogger.stop();
    }
}
