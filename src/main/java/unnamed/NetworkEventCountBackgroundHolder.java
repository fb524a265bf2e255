/*
 * A FieldAccessor with a fixed Firebase Performance label and a static field for one instance.
 */
package unnamed;

public final class NetworkEventCountBackgroundHolder extends FieldAccessor {
    public static NetworkEventCountBackgroundHolder instance;

    @Override
    public final String getLabel() {
        return "com.google.firebase.perf.NetworkEventCountBackground";
    }
}
