/*
 * Maps single-bit inset flags to inset sides and writes packed insets into a layout. The static
 * block fills the bit-to-side map and an edge array; applyInsets unpacks a 64-bit value into four
 * sides.
 */
package unnamed;

public final class InsetsHelper {
    public static final IntKeyMap insetsByFlag;
    public static final InsetFlags[] edgeInsets;

    static {
        // Keys are distinct powers of two, one bit per side, from 1 for left up to 128 for
        // vertical.
        IntKeyMap intKeyMap = new IntKeyMap<>(8);
        InsetSide left = InsetFlags.InsetSides.left;
        intKeyMap.put(1, left);
        InsetSide top = InsetFlags.InsetSides.top;
        intKeyMap.put(2, top);
        InsetSide right = InsetFlags.InsetSides.right;
        intKeyMap.put(4, right);
        InsetSide bottom = InsetFlags.InsetSides.bottom;
        intKeyMap.put(8, bottom);
        InsetSide start = InsetFlags.InsetSides.start;
        intKeyMap.put(16, start);
        InsetSide end = InsetFlags.InsetSides.end;
        intKeyMap.put(32, end);
        InsetSide horizontal = InsetFlags.InsetSides.horizontal;
        intKeyMap.put(64, horizontal);
        InsetSide vertical = InsetFlags.InsetSides.vertical;
        intKeyMap.put(128, vertical);
        insetsByFlag = intKeyMap;
        // The order here differs from the bit order and includes all, which has no bit in the map.
        edgeInsets = new InsetFlags[]{left, top, right, horizontal, start, end, bottom, InsetFlags.InsetSides.all, vertical};
    }

    // insets packs left, top, right and bottom as 16-bit values; -1 means unset.
    public static final void applyInsets(LayoutWriter writer, SpacingSides sides, long insets, int width, int height) {
        // The all-ones value -1 marks the insets as unset, so nothing is written.
        if (!LongUtils.isEqual(insets, -1L)) {
            writer.writeValue(sides.getLeft(), (int) ((insets >>> 48) & 0xFFFF));
            writer.writeValue(sides.getTop(), (int) ((insets >>> 32) & 0xFFFF));
            // Right and bottom are written as width or height minus the packed value, e.g. width
            // 100 with right 10 writes 90.
            writer.writeValue(sides.getRight(), width - ((int) ((insets >>> 16) & 0xFFFF)));
            writer.writeValue(sides.getBottom(), height - ((int) (insets & 0xFFFF)));
        }
    }
}
