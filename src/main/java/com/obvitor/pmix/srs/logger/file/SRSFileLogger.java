/*
 * Sets up a log4j2 rolling file appender and a dedicated logger named SRSLogger in the current
 * LoggerContext when constructed, then writes each published string as one timestamped line. The
 * constructor's order matters: layout, size policy and rollover strategy feed the appender, the
 * appender is started, attached to the logger config and registered, loggers are refreshed, and
 * only then is the logger fetched. stop stops the appender but leaves the logger registered.
 */
package com.obvitor.pmix.srs.logger.file;

import java.nio.charset.Charset;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.core.appender.rolling.DefaultRolloverStrategy;
import org.apache.logging.log4j.core.appender.rolling.SizeBasedTriggeringPolicy;
import org.apache.logging.log4j.core.config.AppenderRef;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.apache.logging.log4j.core.layout.PatternSelector;
import org.apache.logging.log4j.core.pattern.RegexReplacement;

public class SRSFileLogger {

	/**
	 * A message a|b is written as the date and time, a pipe, a|b and a line separator.
	 */
	private static final String CONVERSION_PATTERN = "%d{yyyy-MM-dd HH:mm:ss}|%m%n";

	private RollingFileAppender fileAppender;
	private Logger logger;

	public SRSFileLogger(String logFile, String transLogSize, int  maxIndex) {

		LoggerContext context = (LoggerContext) LogManager.getContext();
		Configuration config = context.getConfiguration();

		// No selector, configuration, replacement, header or footer is set. The platform default
		// charset means the file encoding follows the JVM's default.
		PatternLayout layout = createLayout(CONVERSION_PATTERN, null, null, null, Charset.defaultCharset(), false, false, null, null);
		// transLogSize is a size string parsed by log4j; the file rolls over once it grows past
		// that size.
		SizeBasedTriggeringPolicy policy = SizeBasedTriggeringPolicy.createPolicy(transLogSize);
		// maxIndex caps the %i counter used in rolled file names.
		DefaultRolloverStrategy rolloverStrategy = DefaultRolloverStrategy.newBuilder().withMax(String.valueOf(maxIndex)).build();

		// For logFile srs.log, rolled files are named srs.log_, then the date, a dash, the counter
		// and .log, such as counter 1 for the first roll of a day.
		fileAppender = RollingFileAppender.newBuilder()
				.setLayout(layout)
				.withFileName(logFile)
				.withFilePattern(logFile + "_%d{yyyy-MM-dd}-%i.log")
				.withPolicy(policy)
				.withStrategy(rolloverStrategy)
				.setName("SRS_FILE_APPENDER")
				.build();

		// The appender must be started before it can write; stop reverses this.
		fileAppender.start();

		// register the appender under a dedicated "SRSLogger" logger
		AppenderRef srsFileAppenderRef = AppenderRef.createAppenderRef("SRS_FILE_APPENDER", Level.ALL, null);
		AppenderRef[] refs = new AppenderRef[] { srsFileAppenderRef };

		// With additivity off, the lines, which hold patient data, reach no parent logger's appenders.
		LoggerConfig loggerConfig = LoggerConfig.newBuilder()
				.withAdditivity(false)
				.withLevel(Level.ALL)
				.withConfig(config)
				.withRefs(refs)
				.withLoggerName("SRSLogger")
				.withIncludeLocation("SRSLogger")
				.build();

		// The AppenderRef only names the appender. addAppender attaches the started instance
		// itself, with null level and filter, so every event reaching this logger is written.
		loggerConfig.addAppender(fileAppender, null, null);
		config.addAppender(fileAppender);
		config.addLogger("SRSLogger", loggerConfig);

		// Loggers pick up the new SRSLogger config only after this refresh, so it must come before
		// getLogger.
		context.updateLoggers(config);
		logger = context.getLogger("SRSLogger");

	}

	/**
	 * Logged at INFO, which the ALL level of SRSLogger lets through.
	 */
	public void publishLog(String srsLog) {
		logger.info(srsLog);
	}


	public void stop() {
		fileAppender.stop();
	}

	public static void main(String[] args) {
	}

	/**
	 * Passes each argument unchanged to the PatternLayout builder; null arguments leave that
	 * option unset.
	 */
	public static PatternLayout createLayout(final String pattern, final PatternSelector patternSelector,
			final Configuration config, final RegexReplacement replace, final Charset charset,
			final boolean alwaysWriteExceptions, final boolean noConsoleNoAnsi, final String headerPattern,
			final String footerPattern) {
		return PatternLayout.newBuilder()
				.withPattern(pattern)
				.withPatternSelector(patternSelector)
				.withConfiguration(config)
				.withRegexReplacement(replace)
				.withCharset(charset)
				.withAlwaysWriteExceptions(alwaysWriteExceptions)
				.withNoConsoleNoAnsi(noConsoleNoAnsi)
				.withHeader(headerPattern)
				.withFooter(footerPattern).build();
	}
}
