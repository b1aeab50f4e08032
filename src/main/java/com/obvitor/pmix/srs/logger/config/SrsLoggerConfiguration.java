/*
 * Builds the SRSLoggerService bean by reading the controller value from SrsLoggerProperties and
 * handing off to one of three factory methods: a file service around an SRSFileLogger, a Kafka
 * service around an SRSLogKafkaProducer, or a noop service. Each factory reads only its own
 * section of the configuration.
 */
package com.obvitor.pmix.srs.logger.config;

import com.obvitor.pmix.srs.logger.SRSLoggerService;
import com.obvitor.pmix.srs.logger.file.FileSRSLoggerService;
import com.obvitor.pmix.srs.logger.file.SRSFileLogger;
import com.obvitor.pmix.srs.logger.kafka.JsonSerializer;
import com.obvitor.pmix.srs.logger.kafka.KafkaSRSLoggerService;
import com.obvitor.pmix.srs.logger.kafka.SRSLogKafkaProducer;
import com.obvitor.pmix.srs.logger.noop.NoopSRSLoggerService;

import java.util.Properties;

import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.common.serialization.UUIDSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The bean is only defined when a SrsLoggerProperties bean is present in the context.
 */
@Configuration
@ConditionalOnBean(SrsLoggerProperties.class)
public class SrsLoggerConfiguration {

    private static final Logger log = LoggerFactory.getLogger(SrsLoggerConfiguration.class);

    @Bean
    public SRSLoggerService srsLoggerService(SrsLoggerProperties srsLoggerProperties) {
        SrsLoggerProperties.Config config = srsLoggerProperties.getConfig();

        // Matching ignores case and a null controller matches nothing, so "KAFKA" picks Kafka
        // while null or any other value, such as "none", falls through to the noop service.
        if ("file".equalsIgnoreCase(config.getController())) {
            return getFileService(srsLoggerProperties);
        } else if ("kafka".equalsIgnoreCase(config.getController())) {
            return getKafkaService(srsLoggerProperties);
        } else {
            return getNoopService();
        }
    }

    public SRSLoggerService getFileService(SrsLoggerProperties srsLoggerProperties) {
        SrsLoggerProperties.Config config = srsLoggerProperties.getConfig();

        log.debug("Creating File Logging Service");

        // The file section must be present because getFileConfig() is dereferenced here; path,
        // transLogSize and maxCount are passed positionally in that order.
        SRSFileLogger srsFileLogger = new SRSFileLogger(config.getFileConfig().getPath(),
                config.getFileConfig().getTransLogSize(),
                config.getFileConfig().getMaxCount());

        return new FileSRSLoggerService(srsFileLogger);
    }

    public SRSLoggerService getKafkaService(SrsLoggerProperties srsLoggerProperties) {

        log.debug("Creating Kafka Logging Service");

        SrsLoggerProperties.KafkaConfig kafkaConfig = srsLoggerProperties.getConfig().getKafkaConfig();
        String topic = kafkaConfig.getTopic();

        Properties props = new Properties();
        // The extra producer properties go in first, so the settings below take precedence.
        if (kafkaConfig.getKafkaProps() != null) {
            props.putAll(kafkaConfig.getKafkaProps());
        }
        // Properties.setProperty rejects null values with a NullPointerException, so clientId and
        // bootstrapServers must be configured.
        props.setProperty(ProducerConfig.CLIENT_ID_CONFIG, kafkaConfig.getClientId());
        props.setProperty(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, kafkaConfig.getBootstrapServers());
        // Serializers are given as class names for the Kafka client to instantiate: UUIDSerializer
        // for record keys and the module's JsonSerializer for values.
        props.setProperty(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, UUIDSerializer.class.getName());
        props.setProperty(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, JsonSerializer.class.getName());

        SRSLogKafkaProducer producer = new SRSLogKafkaProducer(props, topic);
        return new KafkaSRSLoggerService(producer);
    }

    public SRSLoggerService getNoopService() {
        log.debug("Creating Noop Logging Service");
        return new NoopSRSLoggerService();
    }
}
