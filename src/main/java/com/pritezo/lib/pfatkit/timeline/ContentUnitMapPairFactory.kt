/*
 * Pairs the result of the name's copy() with a new map built by toMap(), so later changes to the
 * caller's map don't reach the pair.
 */
package com.pritezo.lib.pfatkit.timeline

import app.controls.PFKContentUnitFullName

object ContentUnitMapPairFactory : (PFKContentUnitFullName, Map<*, *>) -> Pair<PFKContentUnitFullName, Map<*, *>> {

    override operator fun invoke(
        pfkContentUnitFullName: PFKContentUnitFullName,
        map: Map<*, *>
    ): Pair<PFKContentUnitFullName, Map<*, *>> {
        return pfkContentUnitFullName.copy() to map.toMap()
    }
}
