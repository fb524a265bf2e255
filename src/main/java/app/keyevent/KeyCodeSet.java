/*
 * Packs five int key codes through KeyFactory.keyFromCode one after another; the packed values are
 * not returned.
 */
package app.keyevent;

public final class KeyCodeSet {

    public static void mapKeyCodes(int key1, int key2, int key3, int key4, int key5) {
        KeyFactory.keyFromCode(key1);
        KeyFactory.keyFromCode(key2);
        KeyFactory.keyFromCode(key3);
        KeyFactory.keyFromCode(key4);
        KeyFactory.keyFromCode(key5);
    }

}
