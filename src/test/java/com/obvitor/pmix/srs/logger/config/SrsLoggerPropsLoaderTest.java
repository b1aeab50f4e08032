/*
 * Checks that SrsLoggerPropsLoader reads settings nested under a top-level config key. It expects
 * maxCount to be converted to an integer and transLogSize to stay the text 1 MB. A missing file is
 * expected to yield properties whose config is null rather than an exception.
 */
package com.obvitor.pmix.srs.logger.config;

import static org.assertj.core.api.Assertions.assertThat;

import com.obvitor.pmix.srs.logger.file.FileSRSLoggerService;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SrsLoggerPropsLoaderTest {

    @TempDir
    Path dir;

    @Test
    void loadsSettingsUnderConfigKey() throws Exception {
        Path file = Files.writeString(dir.resolve("srs.yml"), "config:\n  controller: file\n"
                + "  fileConfig: {path: " + dir.resolve("srs.log") + ", transLogSize: 1 MB, maxCount: 2}\n");

        SrsLoggerProperties properties = SrsLoggerPropsLoader.loadSrsLoggerProperties(file.toString());

        assertThat(properties.getConfig().getController()).isEqualTo("file");
        assertThat(properties.getConfig().getFileConfig().getTransLogSize()).isEqualTo("1 MB");
        assertThat(properties.getConfig().getFileConfig().getMaxCount()).isEqualTo(2);
        // The loaded properties alone must be enough for the configuration to build the
        // file-backed service, here with the controller given in lower case.
        assertThat(new SrsLoggerConfiguration().srsLoggerService(properties)).isInstanceOf(FileSRSLoggerService.class);
    }

    @Test
    void missingFileGivesNullConfig() {
        assertThat(SrsLoggerPropsLoader.loadSrsLoggerProperties(dir.resolve("none.yml").toString()).getConfig())
                .isNull();
    }
}
