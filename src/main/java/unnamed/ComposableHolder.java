/*
 * Holds one shared composable lambda whose body is the single ComposableLambdaInvoker instance.
 */
package unnamed;

public final class ComposableHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1928149506, false, ComposableLambdaInvoker.INSTANCE);
}
