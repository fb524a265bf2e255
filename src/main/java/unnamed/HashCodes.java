package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /**
     * Folds a float into a running 31-based hash.
     */
    public static int combine(int hash, float value) {
        return (Float.floatToIntBits(value) + hash) * 31;
    }
}
