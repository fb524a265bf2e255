/*
 * A constraint block that places an element directly under a reference element, with its start and
 * end linked to the reference's start and end.
 */
package com.valvirix.app.presentation.ui._common.dialog

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainBlockLambda(
    private val reference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.start.linkTo(reference.start)
        constrain.top.linkTo(reference.bottom)
        constrain.end.linkTo(reference.end)
    }
}
