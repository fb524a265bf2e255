/*
 * Holds three ComposableLambdaImpl instances built once at class initialization. Each wraps one
 * preset content object with its own fixed integer key and a false flag, so callers share the same
 * instances.
 */
package unnamed;

public final class Presets
{
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1913934304, false, new FirstPresetContent());
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1007570522, false, new SecondPresetContent());
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1333815891, false, new ThirdPresetContent());
}
