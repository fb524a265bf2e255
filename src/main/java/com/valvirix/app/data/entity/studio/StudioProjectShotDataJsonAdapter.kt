/*
 * Converts a shot record between a JSON object and StudioProjectShotData. Both directions share
 * one fixed table of JSON names and six child adapters fetched once from the Moshi; several
 * adapters are reused across fields of the same type. fromJson collects each field into a local
 * nullable variable and, once the object closes, checks that every required field arrived. toJson
 * writes all eleven keys in a fixed order, and the short names n and rev map to number and
 * revision.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Moshi
import unnamed.NullGuard
import com.squareup.moshi.internal.Util
import unnamed.StringBuildUtils
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class StudioProjectShotDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<StudioProjectShotData>() {
    /**
     * selectName uses each name's position here as the branch index in fromJson, so inserting or
     * reordering a name without renumbering the when branches would route values into the wrong
     * fields.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "id", "n", "rev", "start", "line", "animated", "frame", "clip", "angles", "sheets",
        "sheets_after"
    )

    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )

    val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(), "number"
    )

    val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaPrimitiveType!!,
        emptySet(), "start"
    )

    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(), "animated"
    )

    /**
     * Uses the boxed Int type so a JSON null can come back as null; only clip reads through this
     * adapter, which is why it alone may be null.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "clip"
    )

    /**
     * Shared by angles, sheets and sheets_after, which all hold integer lists.
     */
    val intListAdapter: JsonAdapter<List<Int>> = moshi.adapter(
        Types
            .newParameterizedType(List::class.java, Int::class.javaObjectType),
        emptySet(), "angles"
    )

    /**
     * Fields may arrive in any order, and a repeated key overwrites the earlier value. An explicit
     * null on any key but clip throws through unexpectedNull, naming the property and then the
     * JSON key; for example "rev": null reports revision and rev.
     */
    override fun fromJson(reader: JsonReader): StudioProjectShotData {
        var id: String? = null
        var number: Int? = null
        var revision: Int? = null
        var start: Double? = null
        var line: String? = null
        var animated: Boolean? = null
        var frame: Int? = null
        var clip: Int? = null
        var angles: List<Int>? = null
        var sheets: List<Int>? = null
        var sheetsAfter: List<Int>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> number = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("number", "n", reader)
                2 -> revision = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("revision", "rev", reader)
                3 -> start = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("start", "start", reader)
                4 -> line = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("line", "line", reader)
                5 -> animated = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("animated", "animated", reader)
                6 -> frame = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("frame", "frame", reader)
                // There is no null check here, so an explicit null and an absent clip both end as
                // null.
                7 -> clip = nullableIntAdapter.fromJson(reader)
                8 -> angles = intListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("angles", "angles", reader)
                9 -> sheets = intListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sheets", "sheets", reader)
                10 -> sheetsAfter = intListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sheetsAfter", "sheets_after", reader)
                -1 -> {
                    // A key outside options is dropped by skipping its name and then its whole
                    // value, including any nested object or array, so the loop resumes at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked only after the whole object is read, in constructor order,
        // so with both frame and angles missing the error names frame. Example: an object with
        // every key except clip yields clip = null and all other fields set.
        return StudioProjectShotData(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            number = number ?: throw Util.missingProperty("number", "n", reader),
            revision = revision ?: throw Util.missingProperty("revision", "rev", reader),
            start = start ?: throw Util.missingProperty("start", "start", reader),
            line = line ?: throw Util.missingProperty("line", "line", reader),
            animated = animated ?: throw Util.missingProperty("animated", "animated", reader),
            frame = frame ?: throw Util.missingProperty("frame", "frame", reader),
            clip = clip,
            angles = angles ?: throw Util.missingProperty("angles", "angles", reader),
            sheets = sheets ?: throw Util.missingProperty("sheets", "sheets", reader),
            sheetsAfter = sheetsAfter
                ?: throw Util.missingProperty("sheetsAfter", "sheets_after", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: StudioProjectShotData?
    ) {
        // A null value is refused via NullGuard.fail with a hint to wrap the adapter in nullSafe,
        // and the return ensures nothing is written.
        if (value_ == null) {
            NullGuard.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        // Keys are written with the same spelling as options, so fromJson can read the output
        // back; clip is always passed to its adapter, even when null, rather than omitted.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("n")
        intAdapter.toJson(writer, value_.number)
        writer.name("rev")
        intAdapter.toJson(writer, value_.revision)
        writer.name("start")
        doubleAdapter.toJson(writer, value_.start)
        writer.name("line")
        stringAdapter.toJson(writer, value_.line)
        writer.name("animated")
        booleanAdapter.toJson(writer, value_.animated)
        writer.name("frame")
        intAdapter.toJson(writer, value_.frame)
        writer.name("clip")
        nullableIntAdapter.toJson(writer, value_.clip)
        writer.name("angles")
        intListAdapter.toJson(writer, value_.angles)
        writer.name("sheets")
        intListAdapter.toJson(writer, value_.sheets)
        writer.name("sheets_after")
        intListAdapter.toJson(writer, value_.sheetsAfter)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuildUtils.prefixWithNumber(43, "GeneratedJsonAdapter(StudioProjectShotData)")
}
