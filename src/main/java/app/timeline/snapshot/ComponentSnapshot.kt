/*
 * Records one effect component: its content unit name, optional order, controls and control set.
 */
package app.timeline.snapshot

import app.controls.PFKContentUnit
import app.controls.PFKContentUnitFullName

class ComponentSnapshot(
    val contentUnitName: PFKContentUnitFullName,
    parentEffectId: String,
    val order: Int?,
    val controls: ArrayList<Any?>,
    val controlSet: PFKContentUnit?,
)
