/*
 * Interface that draws composable content for a key, taking Compose's Composer and its changed
 * bitmask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface ContentRenderer
{
    void draw(final Object key, final ComposableLambdaImpl content, final Composer composer, final int changed);
}
