/*
 * Declares two string-keyed markers for outbound API requests, Url and Body, each wrapping its key
 * through NamedValue and exposing a shared constant instance.
 */
package unnamed;

public abstract class ApiOutboundRequestKey extends NamedValue {
    public ApiOutboundRequestKey(final String value) {
        super(value);
    }

    public static final class Url extends ApiOutboundRequestKey {
        public static final Url URL = new Url("url");

        public Url(final String value) {
            super(value);
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality ignores the wrapped string, so any two Url objects compare equal even with
            // different values. This matches the fixed hash code below.
            if (this == o) return true;
            return o instanceof Url;
        }

        @Override
        public final int hashCode() {
            return 786560331;
        }

        @Override
        public final String toString() {
            return "ApiOutboundRequestUrl";
        }
    }

    public static final class Body extends ApiOutboundRequestKey {
        public static final Body BODY = new Body("body_key");

        public Body(final String value) {
            super(value);
        }

        @Override
        public final boolean equals(final Object o) {
            // As with Url, equality depends only on the class and not on the value, and the
            // constant hash code keeps hashed collections consistent with it.
            if (this == o) return true;
            return o instanceof Body;
        }

        @Override
        public final int hashCode() {
            return -1387002554;
        }

        @Override
        public final String toString() {
            return "ApiOutboundRequestBody";
        }
    }
}
