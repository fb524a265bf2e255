/*
 * Decides whether a stored token needs refreshing, using wall-clock seconds and a one-hour margin.
 * It also holds a compiled pattern for 39-character keys that start with "A".
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class CredentialValidator {
    public static CredentialValidator instance;
    public static final Pattern keyPattern;
    public final TimeSource clock;

    static {
        keyPattern = Pattern.compile("\\AA[\\w-]{38}\\z");
    }

    public CredentialValidator(TimeSource timeSource) {
        this.clock = timeSource;
    }

    // True when there is no token or it expires within the next hour.
    public final boolean isExpired(TokenEntry tokenEntry) {
        if (TextUtils.isEmpty(tokenEntry.token)) {
            return true;
        }
        // Example: a token created at 1000 s that expires in 3600 s gives 4600, so it counts as
        // expired once the current time is past 1000 s.
        long expiresAtSeconds = tokenEntry.createdAtSeconds + tokenEntry.expiresInSeconds;
        this.clock.getClass();
        return expiresAtSeconds < (System.currentTimeMillis() / 1000L) + 60 * 60;
    }
}
