/*
 * Declares composition locals for text and icon resources, which default to stub factories, and
 * installs real providers around a content block. Composables read the real providers only inside
 * provideResources' content and get the stubs elsewhere.
 */
package app.ui.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

val stringProviderLocal = staticCompositionLocalOf<TextResources>(
    StubTextFactory() as () -> TextResources
)

val drawableProviderLocal = staticCompositionLocalOf<IconResources>(StubIconFactory() as () -> IconResources)

@Composable
fun provideResources(
    stringProvider: TextResources,
    drawableProvider: IconResources,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        stringProviderLocal provides stringProvider,
        drawableProviderLocal provides drawableProvider,
        content = content
    )
}
