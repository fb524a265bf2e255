package unnamed;

/**
 * An appearance with a fixed spacing of 12.0 and no fields, so every instance equals every other,
 * hashes to Float.hashCode(12.0f) and prints that spacing through DpUtils.format.
 */
public final class PqActionSheetAppearance {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PqActionSheetAppearance)) {
            return false;
        }
        return DpUtils.areEqual(12.0f, 12.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(12.0f);
    }

    @Override
    public final String toString() {
        return "PqActionSheetAppearance(spacing=" + DpUtils.format(12.0f) + ")";
    }
}
