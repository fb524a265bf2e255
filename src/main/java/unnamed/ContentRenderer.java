package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface ContentRenderer
{
    /**
     * Renders the given object through the composable lambda within the supplied composer.
     */
    void draw(final Object p0, final ComposableLambdaImpl p1, final Composer p2, final int p3);
}
