package com.valvirix.app.presentation.ui._common.dialog

import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintSetScope

class ConstraintSetLambda(
    private val ids: ArrayList<String>,
    private val refIds: ArrayList<String>,
) : (ConstraintSetScope) -> Unit {
    override fun invoke(scope: ConstraintSetScope) {
        // Refs are matched by string, so each id must equal a layoutId set on a composable.
        val reference = ids.map { id ->
            scope.createRefFor(id)
        }
        val barrierReferences = refIds.map { id ->
            scope.createRefFor(id)
        }

        // The first group forms one horizontal chain; each item of the second group is anchored to its pair.
        scope.createHorizontalChain(*reference.toTypedArray(), chainStyle = ChainStyle.Packed)

        // refIds[i] is paired with ids[i]; more refIds than ids throws IndexOutOfBoundsException.
        barrierReferences.mapIndexed { index, barrierReference ->
            scope.constrain(barrierReference, ConstrainBlockLambda(reference = reference[index]))
        }
    }
}
