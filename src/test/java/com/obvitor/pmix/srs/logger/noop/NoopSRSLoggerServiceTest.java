/*
 * Checks that a controller value the configuration does not recognise, here console, yields the
 * no-op service, and that logging through it returns without error.
 */
package com.obvitor.pmix.srs.logger.noop;

import static org.assertj.core.api.Assertions.assertThat;

import com.obvitor.pmix.srs.logger.SRSLoggerService;
import com.obvitor.pmix.srs.logger.TestRequests;
import com.obvitor.pmix.srs.logger.config.SrsLoggerConfiguration;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NoopSRSLoggerServiceTest {

    @Test
    void unknownControllerDiscardsRequests(@TempDir Path dir) throws Exception {
        SRSLoggerService service = new SrsLoggerConfiguration()
                .srsLoggerService(TestRequests.settings(dir, "controller: console\n"));

        assertThat(service).isInstanceOf(NoopSRSLoggerService.class);
        assertThat(service.isNoop()).isTrue();
        // No output is asserted; the call only has to complete without throwing.
        service.log(TestRequests.complete("m1"));
    }
}
