/*
 * Starts a minimal Spring Boot application once per settings file and checks which
 * SRSLoggerService bean it receives. FILE is expected to give the file service and kafka the Kafka
 * service. An unknown controller, a missing file or an empty file are each expected to give the
 * no-op service.
 */
package srsapp;

import static org.assertj.core.api.Assertions.assertThat;

import com.obvitor.pmix.srs.logger.SRSLoggerService;
import com.obvitor.pmix.srs.logger.file.FileSRSLoggerService;
import com.obvitor.pmix.srs.logger.kafka.KafkaSRSLoggerService;
import com.obvitor.pmix.srs.logger.noop.NoopSRSLoggerService;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * An application in its own package gets the service through the registered auto-configuration.
 */
class SrsLogAutoConfigTest {

    /**
     * Component scanning starts at srsapp and never reaches com.obvitor, so the service bean can
     * come only from auto-configuration.
     */
    @SpringBootApplication
    static class Application {
    }

    @TempDir
    Path dir;

    private Class<?> serviceFor(String settingsFile) {
        // The context is closed before the method returns, so each run's resources are released
        // before the next run starts; only the bean's class is returned.
        try (ConfigurableApplicationContext context =
                SpringApplication.run(Application.class, "--srs.log.conf=" + settingsFile)) {
            return context.getBean(SRSLoggerService.class).getClass();
        }
    }

    private String settings(String name, String yaml) throws Exception {
        return Files.writeString(dir.resolve(name), yaml).toString();
    }

    @Test
    void controllerPicksTheService() throws Exception {
        assertThat(serviceFor(settings("file.yml", "controller: FILE\nfileConfig: {path: "
                + dir.resolve("srs.log") + ", transLogSize: 1 MB, maxCount: 2}\n")))
                .isEqualTo(FileSRSLoggerService.class);
        // No broker is started for this address; the test only checks which class is built, so
        // building the Kafka service is expected to work without a connection.
        assertThat(serviceFor(settings("kafka.yml", "controller: kafka\nkafkaConfig: "
                + "{topic: srs-log, clientId: srs, bootstrapServers: \"127.0.0.1:9092\"}\n")))
                .isEqualTo(KafkaSRSLoggerService.class);
        assertThat(serviceFor(settings("other.yml", "controller: console\n")))
                .isEqualTo(NoopSRSLoggerService.class);
        assertThat(serviceFor(dir.resolve("missing.yml").toString())).isEqualTo(NoopSRSLoggerService.class);
        assertThat(serviceFor(settings("empty.yml", ""))).isEqualTo(NoopSRSLoggerService.class);
    }
}
