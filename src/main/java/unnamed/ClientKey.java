/*
 * Client key compared by its string value: equals accepts only another ClientKey whose value
 * Equality.equal matches. hashCode hashes a one-element array, so a null value hashes to 31.
 */
package unnamed;

import java.util.Arrays;

public final class ClientKey implements com.google.android.gms.common.api.a.c {
    public final String value;

    /**
     * The shared default key carries a null value.
     */
    public static final ClientKey DEFAULT_KEY = new ClientKey(null);

    public ClientKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            z = true;
        } else if (!(obj instanceof ClientKey)) {
            z = false;
        } else {
            ClientKey other = (ClientKey) obj;
            if (Equality.equal(value, other.value)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[1];
        objArr[0] = value;
        return Arrays.hashCode(objArr);
    }
}
