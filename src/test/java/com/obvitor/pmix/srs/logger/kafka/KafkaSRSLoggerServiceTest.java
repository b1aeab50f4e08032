/*
 * Runs KafkaSRSLoggerService against an embedded broker and reads the topic back with a plain
 * consumer. The first test sends a request without routing data and then a complete one. It
 * expects only the complete one on the topic, as JSON keyed by a UUID that equals its logMessageId
 * field. The second test passes a producer setting through kafkaProps and expects log() to throw
 * when the producer rejects the record.
 */
package com.obvitor.pmix.srs.logger.kafka;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obvitor.pmix.srs.logger.SRSLoggerService;
import com.obvitor.pmix.srs.logger.TestRequests;
import com.obvitor.pmix.srs.logger.config.SrsLoggerConfiguration;
import com.obvitor.pmix.srs.logger.vo.SRSRequest;

import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.errors.RecordTooLargeException;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.UUIDDeserializer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.context.EmbeddedKafka;
import org.springframework.kafka.test.utils.KafkaTestUtils;

/**
 * Port 0 lets the broker pick a free port; the tests read the real address from
 * getBrokersAsString.
 */
@EmbeddedKafka(topics = "srs-log", brokerProperties = "listeners=PLAINTEXT://127.0.0.1:0")
class KafkaSRSLoggerServiceTest {

    @Test
    void sendsCompleteRequestAsJsonKeyedByItsId(EmbeddedKafkaBroker broker, @TempDir Path dir) throws Exception {
        String yaml = "controller: Kafka\nkafkaConfig: {topic: srs-log, clientId: srs, bootstrapServers: \""
                + broker.getBrokersAsString() + "\"}\n";
        SRSLoggerService service = new SrsLoggerConfiguration().srsLoggerService(TestRequests.settings(dir, yaml));
        assertThat(service).isInstanceOf(KafkaSRSLoggerService.class);
        SRSRequest noRouting = TestRequests.complete("m0");
        // This request is expected to be dropped because it has no routing data, which is why
        // exactly one record is counted below.
        noRouting.setRoutingData(null);

        service.log(noRouting);
        service.log(TestRequests.complete("m1"));

        // These properties turn auto-commit off, and spring-kafka's test utilities start the
        // consumer from the earliest offset, so records sent before the consumer subscribed are
        // still read.
        Map<String, Object> props = KafkaTestUtils.consumerProps("srs-test", "false", broker);
        try (Consumer<UUID, String> consumer =
                new KafkaConsumer<>(props, new UUIDDeserializer(), new StringDeserializer())) {
            broker.consumeFromAnEmbeddedTopic(consumer, "srs-log");
            ConsumerRecords<UUID, String> records = KafkaTestUtils.getRecords(consumer);
            assertThat(records.count()).isEqualTo(1);
            ConsumerRecord<UUID, String> record = records.iterator().next();
            JsonNode json = new ObjectMapper().readTree(record.value());
            assertThat(json.get("logMessageId").asText()).isEqualTo(record.key().toString());
            assertThat(json.get("routingRequestID").asText()).isEqualTo("REQ-m1");
            assertThat(json.get("requestorOrganizationName").asText()).isEqualTo("Clinic");
            assertThat(json.get("patientTribalId").asText()).isEqualTo("T7");
            assertThat(json.get("status").asText()).isEqualTo("OK");
            assertThat(json.get("requestDateTime").asText()).isEqualTo("2026-12-17T10:00:00");
            assertThat(json.get("responseDateTime").asText()).isEqualTo("2026-12-17T10:00:02");
            // The fixture sets no patient address, so the serialized message is expected to keep
            // the field as JSON null instead of omitting it.
            assertThat(json.get("patientAddress").isNull()).isTrue();
        }
    }

    @Test
    void appliesKafkaPropsAndThrowsWhenTheRecordIsRejected(EmbeddedKafkaBroker broker, @TempDir Path dir)
            throws Exception {
        String yaml = "controller: kafka\nkafkaConfig: {topic: srs-log, clientId: srs, bootstrapServers: \""
                + broker.getBrokersAsString() + "\", kafkaProps: {max.request.size: \"100\"}}\n";
        SRSLoggerService service = new SrsLoggerConfiguration().srsLoggerService(TestRequests.settings(dir, yaml));

        assertThatThrownBy(() -> service.log(TestRequests.complete("m2")))
                .hasRootCauseInstanceOf(RecordTooLargeException.class);
    }
}
