package app.timeline.snapshot

import app.controls.PfkContentUnit
import app.controls.PfkContentUnitFullName

/**
 * parentEffectId is a plain parameter and is not stored on the instance.
 */
class ComponentSnapshot(
    val contentUnitName: PfkContentUnitFullName,
    parentEffectId: String,
    val order: Int?,
    val controls: ArrayList<Any?>,
    val controlSet: PfkContentUnit?,
)
