/*
 * Protobuf enum verifier that accepts only the numbers 0 through 4, so negatives and 5 or more are
 * out of range.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class KindValidityPredicate implements Internal.EnumVerifier {
    public static final KindValidityPredicate INSTANCE = new KindValidityPredicate();

    @Override
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
