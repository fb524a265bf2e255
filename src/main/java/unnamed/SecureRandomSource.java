package unnamed;

import java.security.SecureRandom;

/**
 * The shared SecureRandom that RandomTokenGenerator draws its token bytes from.
 */
public final class SecureRandomSource {
    public static final SecureRandom random = new SecureRandom();

    private SecureRandomSource() {
    }
}
