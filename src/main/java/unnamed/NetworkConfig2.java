/*
 * Holds fixed settings for sending requests: a single POST over HTTPS limited to TLS 1.2, up to
 * five retries, 40-second connect and read timeouts, and polling intervals counted in seconds.
 */
package unnamed;

import java.util.EnumSet;
import java.util.concurrent.TimeUnit;

public final class NetworkConfig2 {
    public static final HttpMethod HTTP_METHOD = HttpMethod.POST;
    public static final BatchMode BATCH_MODE = BatchMode.Single;
    public static final Protocol PROTOCOL = Protocol.HTTPS;
    public static final EnumSet<TlsVersion> TLS_VERSIONS;
    public static final int LARGE_GROUP_SIZE;
    public static final int MAX_RETRIES;
    public static final long CONNECT_TIMEOUT_MILLIS;
    public static final long READ_TIMEOUT_MILLIS;
    public static final int DEFAULT_INTERVAL;
    public static final int SHORT_INTERVAL;
    public static final boolean ENABLED;
    public static final TimeUnit INTERVAL_UNIT;
    public static final long MAX_AGE;
    public static final long DELAY_MILLIS;

    static {
        EnumSet<TlsVersion> tlsVersions = EnumSet.of(TlsVersion.TLSv1_2);
        TLS_VERSIONS = tlsVersions;
        // The large-group size is read from the enum, even though BATCH_MODE is Single.
        LARGE_GROUP_SIZE = BatchMode.LargeGroup.getSize();
        MAX_RETRIES = 5;
        CONNECT_TIMEOUT_MILLIS = 40000L;
        READ_TIMEOUT_MILLIS = 40000L;
        // Both intervals are counts in INTERVAL_UNIT, so 30 and 15 seconds.
        DEFAULT_INTERVAL = 30;
        SHORT_INTERVAL = 15;
        ENABLED = true;
        INTERVAL_UNIT = TimeUnit.SECONDS;
        // Built from 30 and TimeSpanUnit.DAYS by the Kotlin time helper named here.
        MAX_AGE = kotlin.time.b.d(30, TimeSpanUnit.DAYS);
        DELAY_MILLIS = 1000L;
    }
}
