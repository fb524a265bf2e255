/*
 * Accepts an int only when ProtoEnum.forNumber maps it to a nonzero value.
 */
package unnamed;

public final class NonZeroIntPredicate implements EnumVerifier {
    public static final NonZeroIntPredicate INSTANCE = new NonZeroIntPredicate();

    @Override
    public final boolean isInRange(int n) {
        return ProtoEnum.forNumber(n) != 0;
    }
}
