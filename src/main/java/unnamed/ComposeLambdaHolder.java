/*
 * Keeps one shared ComposableBlock that wraps ContentLambda.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaHolder {
    public static final ComposableBlock CONTENT = new ComposableBlock(-1286343165, false, ContentLambda.INSTANCE);
}
