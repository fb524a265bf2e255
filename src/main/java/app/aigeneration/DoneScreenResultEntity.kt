/*
 * A done screen's timeout in seconds, with an optional subtitle, checkbox and button text.
 */
package app.aigeneration

import app.layout.SdiScreenCheckBoxEntity
import app.sdi.page.TextInfo

data class AiGenerationDoneScreenWithResultEntity(
    val timeoutInSec: Int,
    val subTitle: TextInfo?,
    val checkbox: SdiScreenCheckBoxEntity?,
    val button: TextInfo?,
)
