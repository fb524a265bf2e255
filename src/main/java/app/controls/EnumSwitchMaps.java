/*
 * Holds a lookup table, built once in a static initializer, for switch statements over
 * IconLocation.
 */
package app.controls;

public final class EnumSwitchMaps {

    // Maps IconLocation ordinals to switch case labels.
    public static final class IconLocationSwitchMap {
        public static final int[] ordinals;

        static {
            // The array has one slot per IconLocation constant. Slots 0 to 2 get labels 1 to 3, so
            // ordinal 1 maps to 2, and any later slot keeps the default 0.
            int[] iArr = new int[IconLocation.values().length];
            try {
                iArr[0] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[1] = 2;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[2] = 3;
            } catch (NoSuchFieldError unused) {
            }
            ordinals = iArr;
        }
    }
}
