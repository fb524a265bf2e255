/*
 * Defines a value control whose integer value picks among a list of options, where each option
 * carries an optional icon path, name and premium flag. Equality and hashing extend the base
 * control's versions with the options list and the parent. Two controls match only when both are
 * of this exact class and agree on the base fields, the options and the parent.
 */
package com.pritezo.lib.pfatkit.timeline.controls.value_controls

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import unnamed.FloatControlData
import unnamed.FloatGetter
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.ValueControl

class PFKOptionSliderControl(
  name: String,
  val options: ArrayList<OptionValue>,
  value: Int,
  defaultValue: Int?,
  val parent: FloatControlData?,
) : ValueControl<Int>(
    uniqueName = name,
    defaultValue = defaultValue,
    parent = parent,
    value = value,
) {

  init {
    // Value map of this control and its parent; the result is not stored.
    mutableMapOf<String, PFKTimelineEffectControlValue>(
        name to PFKTimelineEffectControlValue.IntValue(value)
    ).apply {
      parent?.let {
        put(
            it.key,
            PFKTimelineEffectControlValue.FloatValue(
                FloatGetter.INSTANCE(parent)
            )
        )
      }
    }
  }

  /**
   * The javaClass comparison keeps subclasses from equalling this class. Options are compared
   * element by element, so order matters.
   */
  override fun equals(other: Any?): Boolean {
    return this === other || (javaClass == other?.javaClass && super.equals(other)
        && options == (other as PFKOptionSliderControl).options
        && parent == other.parent)
  }

  /**
   * Uses the standard 31-based combination. With a super hash of 5, an options hash of 2 and no
   * parent, the result is 31 * (31 * 5 + 2) + 0 = 4867.
   */
  override fun hashCode(): Int {
    var result = super.hashCode()
    result = 31 * result + options.hashCode()
    result = 31 * result + (parent?.hashCode() ?: 0)
    return result
  }

  /**
   * Every field is nullable, so any JSON object, even {}, decodes to an option.
   */
  @JsonClass(generateAdapter = true)
  data class OptionValue(
    @Json(name = "iconPath")
    val iconPath: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "premium")
    val premium: Boolean?,
  )
}
