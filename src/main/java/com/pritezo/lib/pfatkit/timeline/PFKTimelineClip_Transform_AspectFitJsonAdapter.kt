package com.pritezo.lib.pfatkit.timeline

import android.graphics.Matrix
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Serializes AspectFit as a JSON object holding only "matrix", with the value handled by Moshi's
 * Matrix adapter. Other keys are ignored. If "matrix" is missing, a reflectively obtained
 * synthetic constructor applies the Kotlin default, and that constructor is cached after its first
 * use.
 */
internal class PFKTimelineClip_Transform_AspectFitJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PFKTimelineClip.Transform.AspectFit>() {
  private val options: JsonReader.Options = JsonReader.Options.of("matrix")

  private val matrixAdapter: JsonAdapter<Matrix> = moshi.adapter<Matrix>(Matrix::class.java,
      emptySet(), "matrix")

  @Volatile
  private var constructorCache: Constructor<PFKTimelineClip.Transform.AspectFit>? = null

  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("PFKTimelineClip.Transform.AspectFit").append(')') }

  public override fun fromJson(reader: JsonReader): PFKTimelineClip.Transform.AspectFit {
    var matrix0: Matrix? = null
    // Starts with all bits set, and bit 0 marks that "matrix" has not been seen. The synthetic
    // constructor reads this mask to decide which defaults to apply.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          matrix0 = matrixAdapter.fromJson(reader)
          // An explicit JSON null fails at once, because the property is non-null.
          if (matrix0 == null) {
              throw Util.unexpectedNull("matrix", "matrix", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xfffffffe only after matrix was read, which allows a direct constructor
    // call.
    if (mask0 == 0xfffffffe.toInt()) {
      return PFKTimelineClip.Transform.AspectFit(
        matrix = matrix0 as Matrix,
      )
    } else {
      // For an absent matrix, null and a mask of -1 are passed, which selects the default
      // Matrix(). The cache is volatile so that other threads can see it.
      val localConstructor: Constructor<PFKTimelineClip.Transform.AspectFit> =
          this.constructorCache ?: PFKTimelineClip.Transform.AspectFit::class.java.getDeclaredConstructor(Matrix::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
      return localConstructor.newInstance(
        matrix0,
        mask0,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: PFKTimelineClip.Transform.AspectFit?) {
    // Null input is rejected; callers wrap the adapter with nullSafe() for that case.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("matrix")
    matrixAdapter.toJson(writer, value_.matrix)
    writer.endObject()
  }
}
