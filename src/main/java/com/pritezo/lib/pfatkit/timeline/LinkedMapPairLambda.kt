/*
 * Pairs a copy of the name with a new mutable LinkedHashMap that holds the map's entries in their
 * original iteration order.
 */
package com.pritezo.lib.pfatkit.timeline

import app.controls.PFKContentUnitFullName

object LinkedMapPairLambda :
    (PFKContentUnitFullName, Map<*, *>) -> Pair<PFKContentUnitFullName, Map<*, *>> {

    override fun invoke(
        name: PFKContentUnitFullName,
        data: Map<*, *>,
    ): Pair<PFKContentUnitFullName, Map<*, *>> = name.copy() to data.toMutableMap()
}
