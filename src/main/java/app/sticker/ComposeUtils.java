package app.sticker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeUtils {
    /**
     * Calls the composable first and only then passes $changed to composer.startReplaceableGroup; id goes to the
     * composable.
     */
    public static void invokeComposable(
            int id,
            ComposableLambda composable,
            SkippableUpdater scope,
            Composer composer,
            int $changed
    ) {
        composable.invoke(scope, composer, id);
        composer.startReplaceableGroup($changed);
    }
}
