/*
 * Layout delegate holding per-key float lookups for width, height, padding and offset, each
 * returning 0 when nothing is stored for the key. widthsByKey and offsetsByKey start null and are
 * null-checked before use. The three deprecated maps are created empty at construction and are
 * final, so they are never null.
 */
package unnamed;

import java.util.HashMap;

public class KeyedFloatStyle extends LayoutDelegate {
    public HashMap<String, Float> widthsByKey;
    public float defaultRatio = 0.5f;
    @Deprecated
    public final HashMap<String, Float> scalesByKey = new HashMap<>();
    @Deprecated
    public final HashMap<String, Float> paddingsByKey = new HashMap<>();
    @Deprecated
    public final HashMap<String, Float> heightsByKey = new HashMap<>();
    public HashMap<String, Float> offsetsByKey;
    public LayoutHost.SpreadModeType spreadMode = LayoutHost.SpreadModeType.SPREAD;
    
    public KeyedFloatStyle(final LayoutHost helper, final LayoutHost.LayoutParams layoutParams) {
        super(helper, layoutParams);
    }
    
    /**
     * Checks containsKey before get, so a missing key yields 0 rather than unboxing a null lookup
     * result.
     */
    public final float getHeight(final String anObject) {
        final HashMap<String, Float> heightsByKey = this.heightsByKey;
        if (heightsByKey.containsKey(anObject)) {
            return heightsByKey.get(anObject);
        }
        return 0.0f;
    }
    
    /**
     * Returns 0 both while the map has never been assigned and when the key is absent.
     */
    public final float getOffset(final String anObject) {
        final HashMap<String, Float> offsetsByKey = this.offsetsByKey;
        if (offsetsByKey == null || !offsetsByKey.containsKey(anObject)) {
            return 0.0f;
        }
        return this.offsetsByKey.get(anObject);
    }
    
    public final float getPadding(final String anObject) {
        final HashMap<String, Float> paddingsByKey = this.paddingsByKey;
        if (paddingsByKey.containsKey(anObject)) {
            return paddingsByKey.get(anObject);
        }
        return 0.0f;
    }
    
    /**
     * Uses the same null-then-key guard as getOffset, so every width reads as 0 until widthsByKey
     * is set.
     */
    public final float getWidth(final String anObject) {
        final HashMap<String, Float> widthsByKey = this.widthsByKey;
        if (widthsByKey == null || !widthsByKey.containsKey(anObject)) {
            return 0.0f;
        }
        return this.widthsByKey.get(anObject);
    }
}
