/*
 * Spring configuration that scans the logger packages for components and, once initialised, writes
 * the optional srs.log.conf path to the debug log.
 */
package com.obvitor.pmix.srs.logger.config;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(value = {"com.obvitor.pmix.srs.logger.*"})
public class SrsLogAutoConfig {

    private static final Logger log = LoggerFactory.getLogger(SrsLogAutoConfig.class);

    // The SpEL default makes this null when srs.log.conf is unset, so startup does not fail on the
    // missing property.
    @Value("${srs.log.conf:#{null}}")
    String path;

    @PostConstruct
    private void init(){
        log.debug("srs.log.conf {}", path);
    }


}
