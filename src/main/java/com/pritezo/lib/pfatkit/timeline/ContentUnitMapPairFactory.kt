package com.pritezo.lib.pfatkit.timeline

import app.controls.PfkContentUnitFullName

object ContentUnitMapPairFactory : (PfkContentUnitFullName, Map<*, *>) -> Pair<PfkContentUnitFullName, Map<*, *>> {

    override operator fun invoke(
        pfkContentUnitFullName: PfkContentUnitFullName,
        map: Map<*, *>
    ): Pair<PfkContentUnitFullName, Map<*, *>> {
        // toMap() takes a shallow snapshot, so later changes to the source map don't show in the
        // pair.
        return pfkContentUnitFullName.copy() to map.toMap()
    }
}
