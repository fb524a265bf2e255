package unnamed;

public final class KindValidityPredicate implements KindValidator {
    public static final KindValidityPredicate INSTANCE = new KindValidityPredicate();

    @Override // unnamed.KindValidator
    public final boolean isValid(int i) {
        // Accepts exactly 0 through 4. Anything else, negatives included, is invalid.
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
