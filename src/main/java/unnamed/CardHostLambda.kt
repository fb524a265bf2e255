/*
 * Composable block that wraps the second singleton lambda in WrapContent.
 */
package unnamed

import androidx.compose.runtime.Composable

internal val CardHostLambda: @Composable ComposableWrapper2.() -> Unit = {
    WrapContent(
        content = ComposableSingletons.`lambda-2`
    )
}
