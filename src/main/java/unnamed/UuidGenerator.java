/*
 * Returns a new random UUID in its 36-character hyphenated string form.
 */
package unnamed;

import java.util.UUID;

public final class UuidGenerator {
    public static String randomId() {
        String id = UUID.randomUUID().toString();
        return id;
    }
}
