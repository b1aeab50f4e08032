/*
 * Drives FileSRSLoggerService through SrsLoggerConfiguration, with settings written to a temporary
 * directory, and then reads the log file back. One test checks the pipe-separated line format. It
 * also checks that a request without a patient and any request after close() are not written, and
 * that nothing reaches the root logger. The other checks size-based rolling and the limit on how
 * many rolled files are kept.
 */
package com.obvitor.pmix.srs.logger.file;

import static org.assertj.core.api.Assertions.assertThat;

import com.obvitor.pmix.srs.logger.SRSLoggerService;
import com.obvitor.pmix.srs.logger.TestRequests;
import com.obvitor.pmix.srs.logger.config.SrsLoggerConfiguration;
import com.obvitor.pmix.srs.logger.vo.SRSRequest;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileSRSLoggerServiceTest {

    @TempDir
    Path dir;

    @BeforeEach
    void freshLog4jConfiguration() {
        // The SRSLogger logger is registered once per Log4j configuration.
        ((LoggerContext) LogManager.getContext()).reconfigure();
    }

    private FileSRSLoggerService service(String transLogSize, int maxCount) throws Exception {
        // The controller is given as FILE here, while other tests use file, Kafka and kafka, so
        // the match is expected to ignore case.
        String yaml = "controller: FILE\nfileConfig: {path: " + dir.resolve("srs.log")
                + ", transLogSize: " + transLogSize + ", maxCount: " + maxCount + "}\n";
        SRSLoggerService service = new SrsLoggerConfiguration()
                .srsLoggerService(TestRequests.settings(dir, yaml));
        assertThat(service).isInstanceOf(FileSRSLoggerService.class);
        return (FileSRSLoggerService) service;
    }

    @Test
    void writesOneLinePerCompleteRequestAndNothingAfterClose() throws Exception {
        FileSRSLoggerService service = service("10 MB", 5);
        StringWriter rootOutput = new StringWriter();
        // A copy appender on the root logger captures anything the SRS logger passes upward, so
        // the final assertion can show that its lines go only to the file.
        Appender rootCopy = WriterAppender.createAppender(null, null, rootOutput, "ROOT_COPY", false, true);
        rootCopy.start();
        ((LoggerContext) LogManager.getContext()).getConfiguration().getRootLogger().addAppender(rootCopy, null, null);
        SRSRequest noPatient = TestRequests.complete("m0");
        noPatient.setPatient(null);

        service.log(TestRequests.complete("m1"));
        service.log(noPatient);
        service.log(TestRequests.complete("m2"));
        service.close();
        service.log(TestRequests.complete("m3"));

        List<String> lines = Files.readAllLines(dir.resolve("srs.log"));
        assertThat(lines).hasSize(2);
        // Each line starts with a yyyy-MM-dd HH:mm:ss timestamp and a pipe, followed by the
        // request fields; unset values appear as empty fields, and the requester without a surname
        // is written as just Ann.
        assertThat(lines.get(0)).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\|.*")
                .endsWith("|m1|Ann|REQ-m1|PRESCRIBER|DEA1||OH|KY|2026-01-01|2026-06-30|Bob Stone||M|1970-02-03||Dayton|||OK|");
        assertThat(lines.get(1)).contains("|m2|Ann|REQ-m2|");
        assertThat(rootOutput.toString()).isEmpty();
    }

    @Test
    void rollsPastTransLogSizeKeepingAtMostMaxCountFiles() throws Exception {
        FileSRSLoggerService service = service("1 KB", 2);
        // Sixty lines of over 100 bytes each come to well over 6 KB, which forces several
        // rollovers past 1 KB. With maxCount 2, only two srs.log_ files may remain, and the live
        // file must stay within 200 bytes of the limit.
        for (int i = 0; i < 60; i++) {
            service.log(TestRequests.complete("m" + i));
        }
        service.close();

        try (Stream<Path> files = Files.list(dir)) {
            assertThat(files.filter(f -> f.getFileName().toString().startsWith("srs.log_"))).hasSize(2);
        }
        assertThat(Files.size(dir.resolve("srs.log"))).isLessThan(1024 + 200);
    }
}
