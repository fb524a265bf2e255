package app.ui.resources

import trimvideo.FrameExtractionInfo
import trimvideo.TrimActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * A static local: providing a new value recomposes the whole content below it.
 */
val stringProviderLocal = staticCompositionLocalOf<FrameExtractionInfo> {
    // Used when no provideResources call encloses the reader.
    StubTextFactory()
}

val drawableProviderLocal = staticCompositionLocalOf<TrimActions> {
    StubIconFactory()
}

@Composable
fun provideResources(
    stringProvider: FrameExtractionInfo,
    drawableProvider: TrimActions,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        stringProviderLocal provides stringProvider,
        drawableProviderLocal provides drawableProvider,
        content = content
    )
}
