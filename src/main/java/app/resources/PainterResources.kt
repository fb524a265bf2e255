package app.resources

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

/**
 * The painter for a drawable resource, or null when the id names no resource.
 */
@Composable
fun painterResourceOrNull(@DrawableRes id: Int): Painter? {
    val context = LocalContext.current
    val exists = remember(id) { runCatching { context.resources.getResourceName(id) }.isSuccess }
    return if (exists) painterResource(id) else null
}
