/*
 * Bundles nullable launch inputs: intent media, a memory-settings flag, and AI result media, pack
 * category id and target type.
 */
package app.navigation

import app.ai.AiMediaSelection
import app.ai.AiPackTarget
import app.content3.ContentEntity

data class InputArgs(
    val mediaFromIntent: ContentEntity?,
    val isNeedOpenMemorySettings: Boolean?,
    val aiResultMedia: AiMediaSelection.Single?,
    val aiResultPackCategoryId: String?,
    val aiResultPackTargetType: AiPackTarget?
)
