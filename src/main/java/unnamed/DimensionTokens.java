/*
 * Shared size tokens from 4 to 48, each made once through DimensionFactory.of when the class
 * loads, plus a zero corner size.
 */
package unnamed;

public final class DimensionTokens {
    public static final SizeToken size48 = DimensionFactory.of(48.0f);
    public static final SizeToken size28 = DimensionFactory.of(28.0f);
    public static final SizeToken size32 = DimensionFactory.of(32.0f);
    public static final SizeToken size4 = DimensionFactory.of(4.0f);
    public static final SizeToken size16 = DimensionFactory.of(16.0f);
    public static final SizeToken size20 = DimensionFactory.of(20.0f);
    public static final SizeToken size12 = DimensionFactory.of(12.0f);
    public static final SizeToken size8 = DimensionFactory.of(8.0f);
    /**
     * Set in the static block; it is the only CornerSizeValue stored in a field.
     */
    public static final CornerSizeValue zero;

    static {
        new CornerSizeValue(48.0f);
        new CornerSizeValue(28.0f);
        new CornerSizeValue(32.0f);
        new CornerSizeValue(4.0f);
        new CornerSizeValue(16.0f);
        new CornerSizeValue(20.0f);
        new CornerSizeValue(12.0f);
        zero = new CornerSizeValue(0.0f);
        new CornerSizeValue(8.0f);
    }
}
