/*
 * Passes a resource id and a string to FacebookInitializer.concat and returns its result.
 */
package unnamed;

public final class StringResourcesKt {
    public static String formatString(int resId, String str) {
        return FacebookInitializer.concat(resId, str);
    }
}
