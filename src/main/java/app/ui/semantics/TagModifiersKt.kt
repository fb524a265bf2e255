package app.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.w_2

/**
 * Applies [tag] as a test tag and sets the boolean semantics key [w_2.a_5] on the same node.
 */
fun Modifier.hiddenTestTag(tag: String): Modifier = testTag(tag).semantics(mergeDescendants = false) {
    set(w_2.a_5, true)
}
