/*
 * Holds one EditorConstantsRepository in a public property for callers to reach.
 */
package app.editor

import editorconstants.EditorConstantsRepository

class EditorConstantsHolder(
    val sdiAppEditorConstantsRepository: EditorConstantsRepository,
)
