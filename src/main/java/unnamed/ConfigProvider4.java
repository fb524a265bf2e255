/*
 * Holds one shared ComposableLambdaImpl, DEFAULT_CONFIG, whose body is a ConfigContentLambda
 * created once at class load.
 */
package unnamed;

public final class ConfigProvider4 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DEFAULT_CONFIG = new androidx.compose.runtime.internal.ComposableLambdaImpl(-810687361, false, new ConfigContentLambda());
}
