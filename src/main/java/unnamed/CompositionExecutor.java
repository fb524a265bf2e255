/*
 * Decides whether text layout work is handed to a background executor during composition.
 * prefetchTextLayout reads an optional executor from a composition local. It submits a layout task
 * built from the current layout direction and density only when an executor is present and
 * shouldPrefetch accepts the text length. shouldPrefetch caches a processor-count check in a
 * static field on first use.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class CompositionExecutor {
    /**
     * Composition local that holds the executor; when the value read from it is null, no
     * prefetching happens.
     */
    public static final NullableValueHolder LOCAL_EXECUTOR;
    public static Boolean hasManyCores;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(1);
        LOCAL_EXECUTOR = new NullableValueHolder<>(defaultValue);
    }

    public static final void prefetchTextLayout(final AnnotatedText annotatedText, final TextStyleSpec textStyle, final FontSet.Resolver fontResolver, final List list, ComposerScope composer) {
        final Executor executor = (Executor) composer.consume(LOCAL_EXECUTOR);
        if (executor != null && shouldPrefetch(annotatedText.text.length())) {
            // The two branches open and close replace groups with different keys, so the composer
            // can tell which branch ran from one composition to the next.
            composer.startReplaceGroup(-518737659);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(NodeKey.layoutDirectionKey);
            final DensityValue density = (DensityValue) composer.consume(NodeKey.densityKey);
            try {
                executor.execute(new TextLayoutPrefetchTask(textStyle, layoutDirection, list, annotatedText, density, fontResolver));
            } catch (RejectedExecutionException unused) {
                // Prefetching is optional; a rejected task is ignored.
            }
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-517090505);
        composer.endReplaceGroup();
    }

    public static final boolean shouldPrefetch(int i) {
        // Example: on an 8-core device, a 500-character text returns true, while 7 or 1000
        // characters return false whatever the core count.
        if (i >= 8 && i < 1000) {
            Boolean bool = hasManyCores;
            if (bool == null) {
                // Computed on first use and then reused; if two first calls race, both compute and
                // store the same answer.
                bool = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
                hasManyCores = bool;
            }
            if (bool.booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
