/*
 * An immutable value holding five parts of a transport send request. Equality, hashing and the
 * readable string are all built from those five fields.
 */
package unnamed;

import com.google.android.datatransport.Transformer;

public final class SendRequest {
    public final TransportContext a;
    public final String b;
    public final EventWrapper c;
    public final Transformer<?, byte[]> d;
    public final Encoding e;

    public SendRequest(final TransportContext a, final String b, final EventWrapper c, final Transformer d, final Encoding e) {
        super();
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Equal only to another SendRequest whose five fields are all equal. A null field in this
     * object throws NullPointerException here.
     */
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (o == this) {
            return true;
        }
        if (o instanceof SendRequest) {
            final SendRequest sendRequest = (SendRequest)o;
            if (this.a.equals(sendRequest.a) && this.b.equals(sendRequest.b) && this.c.equals(sendRequest.c) && this.d.equals(sendRequest.d) && this.e.equals(sendRequest.e)) {
                return b;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds each field's hash in declaration order by XOR with, then multiplication by,
        // 1000003, with int overflow wrapping. For two hashes h1 and h2 this gives ((h1 ^ 1000003)
        // * 1000003 ^ h2) * 1000003.
        final int n = ((((this.a.hashCode() ^ 1000003) * 1000003 ^ this.b.hashCode()) * 1000003 ^ this.c.hashCode())
                * 1000003 ^ this.d.hashCode()) * 1000003;
        return this.e.hashCode() ^ n;
    }

    public final String toString() {
        return "SendRequest{transportContext=" + this.a + ", transportName=" + this.b + ", event=" + this.c
                + ", transformer=" + this.d + ", encoding=" + this.e + "}";
    }
}
