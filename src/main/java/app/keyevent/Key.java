/*
 * Key codes are packed into longs by KeyFactory.keyFromCode, which shifts the int code into the
 * upper 32 bits. The named constants hold these packed values, so they compare directly with what
 * KeyEvents.getKey returns for an event. A Key instance wraps one such long and takes its value
 * equality from it. The static block runs once, on first use of the class.
 */
package app.keyevent;

import app.inject.Injectable;

@Injectable
public final class Key {
    /**
     * Stored as given; equals, hashCode and toString all derive from this value alone.
     */
    public final long keyCode;

    /**
     * As a compile-time constant it already holds its value when KeyFactory reads it during this
     * class's static block.
     */
    public static final int Unknown = 0;
    /**
     * These are packed values, not raw codes: each is code << 32, so a raw int from
     * KeyEvent.getKeyCode() will not equal them until it goes through KeyEvents.getKey.
     */
    public static final long Back;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long Tab;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumpadEnter;

    static {
        KeyFactory.keyFromCode(0);
        KeyFactory.keyFromCode(1);
        KeyFactory.keyFromCode(2);
        KeyFactory.keyFromCode(3);
        // Back packs code 4: 4 << 32 = 17179869184.
        Back = KeyFactory.keyFromCode(4);
        KeyCodeSet.mapKeyCodes(259, 260, 261, 262, 263);
        KeyCodeSet.mapKeyCodes(280, 281, 282, 283, 5);
        KeyFactory.keyFromCode(6);
        // The five direction constants pack codes 19 through 23 in order.
        DirectionUp = KeyFactory.keyFromCode(19);
        DirectionDown = KeyFactory.keyFromCode(20);
        DirectionLeft = KeyFactory.keyFromCode(21);
        DirectionRight = KeyFactory.keyFromCode(22);
        DirectionCenter = KeyFactory.keyFromCode(23);
        KeyCodeSet.mapKeyCodes(268, 269, 270, 271, 24);
        KeyCodeSet.mapKeyCodes(25, 26, 27, 28, 7);
        KeyCodeSet.mapKeyCodes(8, 9, 10, 11, 12);
        KeyCodeSet.mapKeyCodes(13, 14, 15, 16, 81);
        KeyCodeSet.mapKeyCodes(69, 17, 70, 18, 29);
        KeyCodeSet.mapKeyCodes(30, 31, 32, 33, 34);
        KeyCodeSet.mapKeyCodes(35, 36, 37, 38, 39);
        KeyCodeSet.mapKeyCodes(40, 41, 42, 43, 44);
        KeyCodeSet.mapKeyCodes(45, 46, 47, 48, 49);
        KeyCodeSet.mapKeyCodes(50, 51, 52, 53, 54);
        KeyCodeSet.mapKeyCodes(55, 56, 57, 58, 59);
        KeyFactory.keyFromCode(60);
        Tab = KeyFactory.keyFromCode(61);
        KeyFactory.keyFromCode(62);
        KeyFactory.keyFromCode(63);
        KeyFactory.keyFromCode(64);
        KeyFactory.keyFromCode(65);
        // Enter packs 66 while NumpadEnter below packs 160, so isSameKey treats the two as
        // different keys and callers must check both.
        Enter = KeyFactory.keyFromCode(66);
        KeyFactory.keyFromCode(67);
        KeyFactory.keyFromCode(112);
        Escape = KeyFactory.keyFromCode(111);
        KeyCodeSet.mapKeyCodes(113, 114, 115, 116, 117);
        KeyCodeSet.mapKeyCodes(118, 119, 120, 121, 122);
        KeyCodeSet.mapKeyCodes(123, 124, 277, 278, 279);
        KeyCodeSet.mapKeyCodes(68, 71, 72, 76, 73);
        KeyCodeSet.mapKeyCodes(74, 75, 77, 78, 79);
        KeyFactory.keyFromCode(80);
        KeyFactory.keyFromCode(82);
        KeyFactory.keyFromCode(83);
        KeyFactory.keyFromCode(84);
        // PageUp and PageDown pack the adjacent codes 92 and 93.
        PageUp = KeyFactory.keyFromCode(92);
        PageDown = KeyFactory.keyFromCode(93);
        KeyCodeSet.mapKeyCodes(94, 95, 96, 97, 98);
        KeyCodeSet.mapKeyCodes(99, 100, 101, 102, 103);
        KeyCodeSet.mapKeyCodes(104, 105, 106, 107, 108);
        KeyCodeSet.mapKeyCodes(109, 110, 188, 189, 190);
        KeyCodeSet.mapKeyCodes(191, 192, 193, 194, 195);
        KeyCodeSet.mapKeyCodes(196, 197, 198, 199, 200);
        KeyCodeSet.mapKeyCodes(201, 202, 203, 125, 131);
        KeyCodeSet.mapKeyCodes(132, 133, 134, 135, 136);
        KeyCodeSet.mapKeyCodes(137, 138, 139, 140, 141);
        KeyCodeSet.mapKeyCodes(142, 143, 144, 145, 146);
        KeyCodeSet.mapKeyCodes(147, 148, 149, 150, 151);
        KeyCodeSet.mapKeyCodes(152, 153, 154, 155, 156);
        KeyFactory.keyFromCode(157);
        KeyFactory.keyFromCode(158);
        KeyFactory.keyFromCode(159);
        NumpadEnter = KeyFactory.keyFromCode(160);
        KeyCodeSet.mapKeyCodes(161, 162, 163, 126, 127);
        KeyCodeSet.mapKeyCodes(85, 86, 130, 87, 88);
        KeyCodeSet.mapKeyCodes(89, 90, 128, 222, 129);
        KeyCodeSet.mapKeyCodes(226, 272, 273, 274, 275);
        KeyCodeSet.mapKeyCodes(91, 164, 165, 166, 167);
        KeyCodeSet.mapKeyCodes(168, 169, 170, 171, 172);
        KeyCodeSet.mapKeyCodes(173, 174, 175, 176, 177);
        KeyCodeSet.mapKeyCodes(178, 179, 180, 181, 182);
        KeyCodeSet.mapKeyCodes(183, 184, 185, 186, 187);
        KeyCodeSet.mapKeyCodes(204, 205, 206, 207, 208);
        KeyCodeSet.mapKeyCodes(209, 210, 211, 212, 213);
        KeyCodeSet.mapKeyCodes(214, 215, 216, 217, 218);
        KeyCodeSet.mapKeyCodes(219, 220, 221, 223, 224);
        KeyCodeSet.mapKeyCodes(276, 225, 229, 230, 231);
        KeyCodeSet.mapKeyCodes(232, 233, 234, 235, 236);
        KeyCodeSet.mapKeyCodes(237, 238, 239, 240, 241);
        KeyCodeSet.mapKeyCodes(242, 243, 244, 245, 246);
        KeyCodeSet.mapKeyCodes(247, 248, 249, 250, 251);
        KeyCodeSet.mapKeyCodes(252, 253, 254, 255, 256);
        KeyCodeSet.mapKeyCodes(257, 258, 264, 265, 266);
        KeyCodeSet.mapKeyCodes(267, 284, 285, 286, 287);
        KeyFactory.keyFromCode(288);
    }

    /**
     * Plain long equality on packed values, e.g. isSameKey(Key.Enter, Key.NumpadEnter) is false.
     */
    public static final boolean isSameKey(long key, long other) {
        return key == other;
    }

    public Key(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object other) {
        // Only another Key with the same keyCode is equal; a boxed Long holding that value is not.
        if (other instanceof Key) {
            return this.keyCode == ((Key) other).keyCode;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.keyCode);
    }

    @Override
    public String toString() {
        // Prints the stored long as is, so a Key holding Back's value shows "Key code:
        // 17179869184", not 4.
        return "Key code: " + this.keyCode;
    }
}
