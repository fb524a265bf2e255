/*
 * Builds four ComposableLambdaImpl wrappers once at class load, each pairing a numeric key with a
 * singleton empty body and false; three are exposed as static fields.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons3 {

    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-39202156, false, ComposableSecondLambda.INSTANCE);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1582488484, false, ComposableThirdLambda.INSTANCE);

    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(414328099, false, ComposableFourthLambda.INSTANCE);

    static {
        new ComposableLambdaImpl(-1514016380, false, ComposableFirstLambda.INSTANCE);
    }
}
