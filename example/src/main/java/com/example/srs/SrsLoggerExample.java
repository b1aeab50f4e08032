package com.example.srs;

import com.obvitor.pmix.srs.logger.SRSLoggerService;
import com.obvitor.pmix.srs.logger.vo.SRSRequest;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.Constructor;

/**
 * Logs every request of a YAML file (one SRSRequest per document) through the SRSLoggerService
 * that srs-logger configures from --srs.log.conf.
 * Usage: java -jar srs-logger-example.jar --srs.log.conf=SETTINGS.yml REQUESTS.yml
 */
@SpringBootApplication
public class SrsLoggerExample {

    public static void main(String[] args) throws Exception {
        // Closing the context stops the file appender.
        try (ConfigurableApplicationContext context = SpringApplication.run(SrsLoggerExample.class, args)) {
            SRSLoggerService service = context.getBean(SRSLoggerService.class);
            System.out.println("SRS logger service: " + service.getClass().getSimpleName()
                    + ", no-op: " + service.isNoop());
            String requests = context.getBean(ApplicationArguments.class).getNonOptionArgs().get(0);
            try (InputStream in = Files.newInputStream(Path.of(requests))) {
                for (Object request : new Yaml(new Constructor(SRSRequest.class)).loadAll(in)) {
                    service.log((SRSRequest) request);
                }
            }
        }
    }
}
