/*
 * Holds the inputs for saving as a before/after: a path, an optional order, two analytics source
 * values, and a needCloseBySave flag that defaults to false.
 */
package com.valvirix.app.presentation.ui.before_after

import com.valvirix.app.domain.entity.analytics.params.ButtonSourceValue
import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue

data class SaveAsBeforeAfterParams(
    val path : String,
    val order : Int?,
    val savedSource : SavedSourceParamValue,
    val buttonSource : ButtonSourceValue,
    val needCloseBySave : Boolean = false,
)
