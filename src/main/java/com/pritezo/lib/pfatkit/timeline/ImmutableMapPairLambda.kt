package com.pritezo.lib.pfatkit.timeline

import app.controls.PfkContentUnitFullName

/**
 * Returns a copied name and a read-only snapshot of data, so later changes to data don't show.
 */
object ImmutableMapPairLambda : (PfkContentUnitFullName, Map<*, *>) -> Pair<PfkContentUnitFullName, Map<*, *>> {

    override fun invoke(
        name: PfkContentUnitFullName,
        data: Map<*, *>,
    ): Pair<PfkContentUnitFullName, Map<*, *>> = name.copy() to data.toMap()
}
