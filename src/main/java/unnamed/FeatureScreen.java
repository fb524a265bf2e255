/*
 * Supplies one ScreenKey, built once from a fixed number, for every instance.
 */
package unnamed;

public final class FeatureScreen extends ScreenKeyOwner {

    public static final ScreenKey SCREEN_KEY = new ScreenKey(28789);

    @Override
    public final ScreenKey getScreenKey() {
        return SCREEN_KEY;
    }
}
