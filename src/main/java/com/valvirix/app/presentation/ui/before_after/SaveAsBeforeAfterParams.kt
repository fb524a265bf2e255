package com.valvirix.app.presentation.ui.before_after

import analytics.DataSourceRegistry
import params.MediaSource

/**
 * Order may be null, and needCloseBySave defaults to false.
 */
internal data class SaveAsBeforeAfterParams(
    val path : String,
    val order : Int?,
    val savedSource : MediaSource,
    val buttonSource : DataSourceRegistry,
    val needCloseBySave : Boolean = false,
)
