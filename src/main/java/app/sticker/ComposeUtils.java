package app.sticker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i1_2;

public final class ComposeUtils {
    /**
     * Calls the composable first and only then passes $changed to composer.v; id goes to the
     * composable.
     */
    public static void invokeComposable(
            int id,
            androidx.compose.runtime.internal.a_2 composable,
            i1_2 scope,
            Composer composer,
            int $changed
    ) {
        composable.invoke(scope, composer, id);
        composer.v($changed);
    }
}
