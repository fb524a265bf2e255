package signin.bridge;

import apicommon.ConnectionOutcome;
import apiinternal.Checks;

public final class ResultStatus {
    public final ConnectionOutcome status;
    public final int statusCode;

    public ResultStatus(final ConnectionOutcome status, final int statusCode) {
        // status must be non-null. statusCode is stored without any check.
        Checks.checkNotNull(status);
        this.status = status;
        this.statusCode = statusCode;
    }
}
