package com.obvitor.pmix.srs.logger.noop;

import com.obvitor.pmix.srs.logger.SRSLoggerService;
import com.obvitor.pmix.srs.logger.vo.SRSRequest;

/**
 * Used when no logging controller is configured: every request is discarded.
 */
public class NoopSRSLoggerService implements SRSLoggerService {

    @Override
    public void log(SRSRequest srsRequest) {
        // nothing is recorded
    }

    @Override
    public boolean isNoop() {
        return true;
    }
}
