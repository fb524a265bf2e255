/*
 * Static helpers: deliverRequest passes a new u36 built from the builder to output.g, and the
 * other method always throws FacebookException.
 */
package unnamed;

import com.facebook.FacebookException;

public final class FacebookHelper {

    public static void deliverRequest(final u36.a builder, final g4f output) {
        output.g(new u36(builder));
    }

    public static void throwFacebookException(final String message) {
        throw new FacebookException(message);
    }
}
