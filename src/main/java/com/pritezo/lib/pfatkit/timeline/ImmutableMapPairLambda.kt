/*
 * Pairs a copy of the name with a new read-only snapshot of the map, so later changes to the input
 * map do not reach the result.
 */
package com.pritezo.lib.pfatkit.timeline

import app.controls.PFKContentUnitFullName

object ImmutableMapPairLambda : (PFKContentUnitFullName, Map<*, *>) -> Pair<PFKContentUnitFullName, Map<*, *>> {

    override fun invoke(
        name: PFKContentUnitFullName,
        data: Map<*, *>,
    ): Pair<PFKContentUnitFullName, Map<*, *>> = name.copy() to data.toMap()
}
