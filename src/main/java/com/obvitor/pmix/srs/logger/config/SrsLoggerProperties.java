package com.obvitor.pmix.srs.logger.config;

import java.io.InputStream;
import java.util.Map;
import java.util.Objects;

import javax.annotation.PostConstruct;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.FileSystemResource;
import org.springframework.stereotype.Component;
import org.yaml.snakeyaml.Yaml;

@Component("srsLoggerProperties")
@Getter
@Setter
public class SrsLoggerProperties {

    private static final Logger log = LoggerFactory.getLogger(SrsLoggerProperties.class);
    /**
     * Without srs.log.conf this stays null, so the load below throws and falls back.
     */
    @Value("${srs.log.conf:#{null}}")
    private String path;

    private Config config;

    @PostConstruct
    public void init() {
        // Any failure, whether no path, a missing or empty file or bad YAML, yields an empty
        // Config. config is therefore never null after init, though its sections may be.
        try {
            FileSystemResource resource = new FileSystemResource(path);
            Yaml yaml = new Yaml();
            try (InputStream in = resource.getInputStream()) {
                // An empty file loads as null and falls back like any other failure.
                this.config = Objects.requireNonNull(yaml.loadAs(in, Config.class));
            }
        } catch (Exception ex) {
            log.warn("Srs Log Config Not Set");
            log.debug("Error in Load srs log conf", ex);
            this.config = new Config();
        }

    }

    @Data
    public static class Config {
        private String controller;
        private FileConfig fileConfig;
        private KafkaConfig kafkaConfig;
    }

    @Data
    public static class FileConfig {
        private String path;
        private String transLogSize;
        private Integer maxCount;
    }

    @Data
    public static class KafkaConfig {
        private String topic;
        private String clientId;
        private String bootstrapServers;
        private Map<String, String> kafkaProps;
    }
}
