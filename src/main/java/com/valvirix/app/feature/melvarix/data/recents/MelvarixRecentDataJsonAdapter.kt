/*
 * Reads and writes MelvarixRecentData as a JSON object with six named fields, using one Moshi
 * sub-adapter per field type, each built once in the constructor. fromJson stores each field in a
 * nullable local as it walks the object. It builds the data class only after endObject, so the
 * order of fields in the input does not matter. toJson writes the fields back in one fixed order.
 */
package com.valvirix.app.feature.melvarix.data.recents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.RecentType

class MelvarixRecentDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MelvarixRecentData>() {
  /**
   * This index order must match the when branches in fromJson. selectName returns 0 for "path"
   * through 5 for "duration", and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("path", "isPublic", "type",
      "dateInMillis", "source", "duration")

  /**
   * Shared by path and source, since both are non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "path")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isPublic")

  private val typeAdapter: JsonAdapter<RecentType> = moshi.adapter(RecentType::class.java,
      emptySet(), "type")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "dateInMillis")

  /**
   * Kept apart from stringAdapter because duration is the only field allowed to be null.
   */
  private val durationAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "duration")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("MelvarixRecentData").append(')') }

  override fun fromJson(reader: JsonReader): MelvarixRecentData {
    var path: String? = null
    var isPublic: Boolean? = null
    var type: RecentType? = null
    var dateInMillis: Long? = null
    var source: String? = null
    var duration: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field fails at once. A repeated key simply
        // overwrites the earlier value.
        0 -> path = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("path", "path", reader)
        1 -> isPublic = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isPublic", "isPublic", reader)
        2 -> type = typeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("type", "type", reader)
        3 -> dateInMillis = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("dateInMillis", "dateInMillis", reader)
        4 -> source = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("source", "source", reader)
        // No null check here: a null or absent duration stays null in the result.
        5 -> duration = durationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required field never seen in the object fails here. For example, an object lacking
    // "source" throws missingProperty for source even if the other five fields were read.
    return MelvarixRecentData(
        path = path ?: throw Util.missingProperty("path", "path", reader),
        isPublic = isPublic ?: throw Util.missingProperty("isPublic", "isPublic", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        dateInMillis = dateInMillis ?: throw Util.missingProperty("dateInMillis",
            "dateInMillis", reader),
        source = source ?: throw Util.missingProperty("source", "source", reader),
        duration = duration
    )
  }

  /**
   * A null value is rejected rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: MelvarixRecentData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("path")
    stringAdapter.toJson(writer, value.path)
    writer.name("isPublic")
    booleanAdapter.toJson(writer, value.isPublic)
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("dateInMillis")
    longAdapter.toJson(writer, value.dateInMillis)
    writer.name("source")
    stringAdapter.toJson(writer, value.source)
    writer.name("duration")
    durationAdapter.toJson(writer, value.duration)
    writer.endObject()
  }
}
