/*
 * Reads a YAML file from a filesystem path and binds it directly onto SrsLoggerProperties,
 * returning a fresh default instance when any exception occurs.
 */
package com.obvitor.pmix.srs.logger.config;

import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.FileSystemResource;
import org.yaml.snakeyaml.Yaml;

public class SrsLoggerPropsLoader {

    private static final Logger log = LoggerFactory.getLogger(SrsLoggerPropsLoader.class);
    
    public static SrsLoggerProperties loadSrsLoggerProperties(String path) {
        try {
            FileSystemResource resource = new FileSystemResource(path);
            Yaml yaml = new Yaml();
            try (InputStream in = resource.getInputStream()) {
                // An empty file loads as null and is returned as is, since nothing here checks for
                // null.
                return yaml.loadAs(in, SrsLoggerProperties.class);
            }
        } catch (Exception ex) {
            log.warn("Error in Loading mapping file", ex);
            // Nothing here calls init, so this instance's path and config stay null.
            return new SrsLoggerProperties();
        }
    }
}
