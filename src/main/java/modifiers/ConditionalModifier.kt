package modifiers

import androidx.compose.ui.Modifier

/** This modifier, followed by [block]'s modifiers when [condition] holds. */
fun Modifier.conditional(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) then(Modifier.block()) else this

/** This modifier, followed by [block]'s modifiers when [condition] holds (same as conditional). */
fun Modifier.applyIf(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    conditional(condition, block)
