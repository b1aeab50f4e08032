/*
 * Holds one Kafka producer, built from the given properties, and sends LogMessage records keyed by
 * UUID to a single fixed topic. Each send waits for the result. No serializers are passed in code,
 * so the properties must name key and value serializers that can handle UUID and LogMessage, or
 * KafkaProducer construction fails.
 */
package com.obvitor.pmix.srs.logger.kafka;

import com.obvitor.pmix.srs.logger.vo.LogMessage;

import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.apache.kafka.common.KafkaException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SRSLogKafkaProducer {

	private static final Logger log = LoggerFactory.getLogger(SRSLogKafkaProducer.class);

	/**
	 * Built once per instance and shared by all publish calls; KafkaProducer may be used from
	 * several threads.
	 */
	private final Producer<UUID, LogMessage> producer;
	private final String topic;

	public SRSLogKafkaProducer(Properties properties, String topic) {
		this.producer = createProducer(properties);
		this.topic = topic;
	}

	private Producer<UUID, LogMessage> createProducer(Properties properties) {
		log.info("Creating Kafka SRS Log Producer");
		return new KafkaProducer<>(properties);
	}

	/**
	 * Sends one record to the topic given at construction, with logUuid as key and request as
	 * value.
	 */
	public void publish(UUID logUuid, LogMessage request) {
		ProducerRecord<UUID, LogMessage> record = new ProducerRecord<>(topic, logUuid, request);
		log.debug("Sending Message to Kafka SrsLog");
		Future<RecordMetadata> future = producer.send(record);
		try {
			// get waits with no timeout until the broker acknowledges or the send fails.
			RecordMetadata recordMetadata = future.get();
			log.debug("Sent Message to Kafka TransactionLogs : {}", recordMetadata.toString());
		} catch (InterruptedException | ExecutionException ex) {
			// The failure is rethrown, so the caller learns that the record was not sent.
			log.debug("Error In Sending Event to Kafka", ex);
			// Catching InterruptedException clears the thread's interrupt flag, so it is set again
			// before rethrowing.
			if (ex instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			throw new KafkaException("Error In Sending Event to Kafka", ex);
		}
	}

}
