/*
 * Converts StudioEditStateData to and from JSON with Moshi. fromJson records in a bit mask which
 * defaulted properties were present. If all three were present, it calls the primary constructor.
 * Otherwise it calls Kotlin's synthetic defaults constructor through reflection, so absent
 * properties take their declared defaults. The reflective constructor is looked up once and
 * cached.
 */
package com.valvirix.app.data.entity.studio

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class StudioEditStateDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<StudioEditStateData>() {
  /**
   * The field is volatile so that a constructor cached on one thread is visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<StudioEditStateData>? = null

  private val options: JsonReader.Options =
      JsonReader.Options.of("selected_card_id", "shots", "is_review_pending", "assembly",
          "assembly_error")

  private val selectedCardIdAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "selectedCardId")

  private val shotsAdapter: JsonAdapter<List<StudioShotEditStateData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StudioShotEditStateData::class.java),
          emptySet(), "shots")

  private val isReviewPendingAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isReviewPending")

  private val assemblyAdapter: JsonAdapter<StudioAssemblyTaskData?> =
      moshi.adapter(StudioAssemblyTaskData::class.java, emptySet(), "assembly")

  private val assemblyErrorAdapter: JsonAdapter<StudioAssemblyErrorData?> =
      moshi.adapter(StudioAssemblyErrorData::class.java, emptySet(), "assemblyError")

  override fun toString(): String =
      buildString(41) { append("GeneratedJsonAdapter(").append("StudioEditStateData").append(')') }

  override fun fromJson(reader: JsonReader): StudioEditStateData {
    var selectedCardId: String? =
        null
    var shots: List<StudioShotEditStateData>? = null
    // false here is only a placeholder. When the key is absent, the mask decides the value, not
    // this variable.
    var isReviewPending: Boolean = false
    var assembly: StudioAssemblyTaskData? = null
    var assemblyError: StudioAssemblyErrorData? = null
    // With all bits set, every defaulted parameter counts as unset. Bits 2, 3 and 4 match the
    // constructor parameters isReviewPending, assembly and assemblyError.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Absent and null both leave selectedCardId null. It takes no mask bit because the
        // property has no default.
        0 -> selectedCardId = selectedCardIdAdapter.fromJson(reader)
        1 -> shots = shotsAdapter.fromJson(reader) ?: throw unexpectedNull("shots", "shots",
            reader)
        2 -> {
          isReviewPending = isReviewPendingAdapter.fromJson(reader) ?: throw unexpectedNull(
              "isReviewPending", "is_review_pending", reader)
          // Clearing bit 2 marks isReviewPending as supplied. A JSON null throws before the bit
          // changes.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          assembly = assemblyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          assemblyError = assemblyErrorAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe3 is -1 with bits 2, 3 and 4 cleared, which happens only when all three defaulted
    // keys appeared. With just shots and assembly present, mask0 is 0xfffffff7, so the reflective
    // path runs.
    if (mask0 == 0xffffffe3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
        return StudioEditStateData(
        selectedCardId = selectedCardId,
        shots = shots ?: throw missingProperty("shots", "shots", reader),
        isReviewPending = isReviewPending,
        assembly = assembly,
        assemblyError = assemblyError
    )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      // Find the right constructor once
      val localConstructor: Constructor<StudioEditStateData> = this.constructorRef
          ?: StudioEditStateData::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, Boolean::class.javaPrimitiveType, StudioAssemblyTaskData::class.java,
          StudioAssemblyErrorData::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }

      // Each set mask bit makes the synthetic constructor ignore the value passed for that
      // parameter and use the declared default. The trailing null fills the marker parameter.
      // shots is still checked before the call.
      return localConstructor.newInstance(
          selectedCardId,
          shots ?: throw missingProperty("shots", "shots", reader),
          isReviewPending,
          assembly,
          assemblyError,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: StudioEditStateData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("selected_card_id")
    selectedCardIdAdapter.toJson(writer, value_.selectedCardId)
    writer.name("shots")
    shotsAdapter.toJson(writer, value_.shots)
    writer.name("is_review_pending")
    isReviewPendingAdapter.toJson(writer, value_.isReviewPending)
    writer.name("assembly")
    assemblyAdapter.toJson(writer, value_.assembly)
    writer.name("assembly_error")
    assemblyErrorAdapter.toJson(writer, value_.assemblyError)
    writer.endObject()
  }
}
