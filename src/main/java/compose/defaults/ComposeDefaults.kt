package compose.defaults

import androidx.compose.runtime.E1_2

object ComposeDefaults {
    /** Composition local whose default value is null. */
    @JvmField
    val defaultState = E1_2<Any?> { null }

}
