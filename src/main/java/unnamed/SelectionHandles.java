package unnamed;

public final class SelectionHandles {
    // Takes two floats packed into a long and lowers the second (low) one by 1.
    public static final long decrementHeight(long j) {
        float width = Float.intBitsToFloat((int) (j >> 32));
        float height = Float.intBitsToFloat((int) (j & 0xffffffffL)) - 1.0F;
        long widthBits = Float.floatToRawIntBits(width);
        // The mask keeps the low half's sign bits out of the high half. For width 4.0 and height
        // 10.0, the result holds 4.0 and 9.0.
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    public static final PropertyKey<HandleInfo> SELECTION_HANDLE_INFO_KEY = new PropertyKey<>("SelectionHandleInfo");
}
