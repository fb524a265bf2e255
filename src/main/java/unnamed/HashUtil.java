/*
 * Computes the lowercase hexadecimal SHA-1 digest of a string, written as two hex digits per
 * digest byte.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class HashUtil {

    /**
     * Returns the lowercase hex SHA-1 digest of the input, or an empty string if the input is rejected.
     */
    public static String sha1Hex(String input) {
        if ( TextChecks.hasText(input) ) {
            byte[] bytes;
            // If the algorithm is unavailable, bytes stay empty and the method returns an empty
            // string, just as it does for rejected input.
            if ( TextChecks.hasText("SHA-1") && TextChecks.hasText(input) ) {
                try {
                    MessageDigest digest = MessageDigest.getInstance("SHA-1");
                    // getBytes uses the platform default charset, so the digest of non-ASCII input
                    // depends on that default.
                    digest.update(input.getBytes());
                    bytes = digest.digest();
                } catch (NoSuchAlgorithmException e) {
                    bytes = new byte[0];
                }
            } else {
                bytes = new byte[0];
            }
            StringBuilder builder = new StringBuilder(bytes.length * 2);
            int length = bytes.length;

            for(int index = 0; index < length; ++index) {
                byte b = bytes[index];
                // Masking with 255 maps each signed byte into 0 to 255, so -1 prints as ff rather
                // than a sign-extended value.
                builder.append(String.format(Locale.US, "%02x", new Object[]{b & 255}));
            }

            return builder.toString();
        } else {
            return "";
        }
    }
}
