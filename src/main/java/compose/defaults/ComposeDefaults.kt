package compose.defaults

import androidx.compose.runtime.staticCompositionLocalOf

object ComposeDefaults {
    /** Composition local whose default value is null. */
    @JvmField
    val defaultState = staticCompositionLocalOf<Any?> { null }

}
