/*
 * Static precondition helpers: a rounding check, a non-negative check, and a lookup of a nested
 * Bundle that must be present.
 */
package unnamed;

import android.os.Bundle;

@HelperClass
public final class BundleUtils {
    public static final BundleUtils INSTANCE = new BundleUtils();

    public static void checkUnnecessaryRounding(boolean z) {
        // A false z raises through ArithmeticErrors, and a true z returns with no effect.
        if (!z) {
            ArithmeticErrors.raise("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    public static void checkNonNegative(long j, String str) {
        // Zero passes. For example, j = -3 with str "count" throws "count (-3) must be >= 0".
        if (j < 0) {
            throw new IllegalArgumentException(str + " (" + j + ") must be >= 0");
        }
    }

    public static final Bundle getRequiredBundle(Bundle bundle, String str) {
        Bundle bundle2;

        // Bundle.getBundle returns null both for a missing key and for a value stored under
        // another type.
        bundle2 = bundle.getBundle(str);

        if (bundle2 != null) {
            return bundle2;
        }

        StateErrors.fail(StringJoin.concat("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        // This line runs only if StateErrors.fail returns instead of throwing.
        return null;
    }
}
