package com.obvitor.pmix.srs.logger;

import com.obvitor.pmix.srs.logger.vo.SRSRequest;

/**
 * Interface for SRS logging
 * Any service implementing this will log SRSRequest
 */
public interface SRSLoggerService {

    /**
     * Logs a SRSRequest
     * @param srsRequest the request to log
     */
    void log(SRSRequest srsRequest);

    /**
     * Whether or not the Service will actually log anything.
     * @return whether this service will not record any logs. FALSE unless overridden.
     */
    default boolean isNoop() {
        // Implementations that discard every request should override this to return true.
        return false;
    }
}
