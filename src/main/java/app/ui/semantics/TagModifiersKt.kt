package app.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.SemanticsPropertiesAndroid

/**
 * Applies [tag] as a test tag and sets the boolean semantics key [SemanticsPropertiesAndroid.TestTagsAsResourceId] on the same node.
 */
fun Modifier.hiddenTestTag(tag: String): Modifier = testTag(tag).semantics(mergeDescendants = false) {
    set(SemanticsPropertiesAndroid.TestTagsAsResourceId, true)
}
