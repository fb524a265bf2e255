/*
 * Combines unrelated behaviours behind two interfaces. a() treats every pair of values as unequal,
 * toString names the policy for classId 1, zza() reads a value from vwh.b, and a static helper
 * fetches a nested saved-state Bundle. NEVER_EQUAL_POLICY is the shared instance with classId 1.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

@kb7
public final class NeverEqualPolicyHolder implements svd, y6h {

    public static final NeverEqualPolicyHolder NEVER_EQUAL_POLICY = new NeverEqualPolicyHolder(1);

    // Selects which of the merged behaviours toString reports.
    public final int classId;

    public NeverEqualPolicyHolder(int i) {
        this.classId = i;
    }

    /**
     * Returns the nested Bundle under the key. If the key is missing, null or not a Bundle, xl1.a
     * receives the message, and null is returned only if that call returns normally.
     */
    public static final Bundle requireBundle(Bundle bundle, String str) {
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        xl1.a(StringConcat.concat("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    @Override
    public boolean a(Object obj, Object obj2) {
        // Always false, even when both arguments are the same object.
        return false;
    }

    @Override
    public String toString() {
        // Any classId other than 1 falls back to Object's default string.
        switch (this.classId) {
            case 1:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public Object zza() {
        List list = f7h.a;
        return vwh.b.get().g();
    }
}
