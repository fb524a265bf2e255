/*
 * Same as MeasurerSemanticsLambda: it stores the given measurer as the node's designInfoProvider
 * in the semantics tree.
 */
package com.valvirix.app.presentation.ui._common.dialog

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class MeasurerSemanticsLambdaAlt(
    private val measurer: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
