/*
 * Optional feature hooks whose default bodies throw IllegalStateException. An implementer must
 * override each method it expects callers to use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OptionalFeatures {

    default void initialize(FeatureHost context) {
        throw new IllegalStateException("The method is not implemented");
    }

    default void initializeWithCallbacks(int code,
                                       Function1 onSuccess,
                                       Function1 onFailure,
                                       FeatureHost context) {
        throw new IllegalStateException("The method is not implemented");
    }

}
