/*
 * Converts PFKServerSideOperationResult.Photo to and from a JSON object through Moshi. fromJson
 * scans the object's keys in any order and hands each known value to a per-type delegate fetched
 * once from the Moshi instance. It builds the Photo only after the closing brace, so required keys
 * may appear anywhere. toJson writes the six keys back in declaration order with the same
 * delegates.
 */
package com.pritezo.lib.pfatkit.neural_networks

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PFKServerSideOperationResult_PhotoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PFKServerSideOperationResult.Photo>() {
  /**
   * selectName returns a name's index in this list, so this order must match the 0..5 branches in
   * fromJson. A name that is not listed gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("coreParamName", "filePath",
      "prerenderHash", "quad", "operationName", "args")

  /**
   * One String delegate serves coreParamName, filePath and operationName.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "coreParamName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "prerenderHash")

  private val quadAdapter: JsonAdapter<PFKServerSideOperationResult.Quad?> =
      moshi.adapter(PFKServerSideOperationResult.Quad::class.java, emptySet(), "quad")

  private val argsAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "args")

  override fun fromJson(reader: JsonReader): PFKServerSideOperationResult.Photo {
    var coreParamName: String? = null
    var filePath: String? = null
    var prerenderHash: String? = null
    var quad: PFKServerSideOperationResult.Quad? = null
    var operationName: String? = null
    var args: Map<String, String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice keeps its last value. A required key sent as explicit JSON null fails
      // here with unexpectedNull, while one never sent fails after the loop with missingProperty.
      when (reader.selectName(options)) {
        0 -> coreParamName = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("coreParamName", "coreParamName", reader)
        1 -> filePath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filePath",
            "filePath", reader)
        // prerenderHash and quad treat JSON null and absence alike, and both leave null in the
        // Photo.
        2 -> prerenderHash = nullableStringAdapter.fromJson(reader)
        3 -> quad = quadAdapter.fromJson(reader)
        4 -> operationName = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("operationName", "operationName", reader)
        5 -> args = argsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("args", "args",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name pending, so skipName must consume it before
          // skipValue can drop its value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PFKServerSideOperationResult.Photo(
        coreParamName = coreParamName ?: throw Util.missingProperty("coreParamName",
            "coreParamName", reader),
        filePath = filePath ?: throw Util.missingProperty("filePath", "filePath", reader),
        prerenderHash = prerenderHash,
        quad = quad,
        operationName = operationName ?: throw Util.missingProperty("operationName",
            "operationName", reader),
        args = args ?: throw Util.missingProperty("args", "args", reader)
    )
  }

  override fun toJson(writer: JsonWriter, `value_`: PFKServerSideOperationResult.Photo?) {
    // A null Photo is rejected with IllegalArgumentException rather than written as JSON null.
    requireNotNull(`value_`) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("coreParamName")
    stringAdapter.toJson(writer, `value_`.coreParamName)
    writer.name("filePath")
    stringAdapter.toJson(writer, `value_`.filePath)
    writer.name("prerenderHash")
    // A null prerenderHash or quad still gets its name written. With Moshi's default of not
    // serializing nulls, the writer drops the whole pair.
    nullableStringAdapter.toJson(writer, `value_`.prerenderHash)
    writer.name("quad")
    quadAdapter.toJson(writer, `value_`.quad)
    writer.name("operationName")
    stringAdapter.toJson(writer, `value_`.operationName)
    writer.name("args")
    argsAdapter.toJson(writer, `value_`.args)
    writer.endObject()
  }

  /**
   * The capacity 56 is the exact label length: 21 for the prefix, 34 for the class name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("PFKServerSideOperationResult.Photo").append(')') }
}
