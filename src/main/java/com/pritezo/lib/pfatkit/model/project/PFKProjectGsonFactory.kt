/*
 * Converts project model values to and from Gson JSON trees through four adapters, each pairing a
 * serializer and a deserializer for one type: clip transforms, Android matrices, effect control
 * values and media source items. On read, each adapter picks the concrete subtype from which keys
 * are present or from the kind of JSON element, so the shape each serialize writes must stay in
 * step with what its deserialize probes for. The clip transform adapter nests a plain Gson string
 * of the subtype inside its object, while the other three build the tree by hand. The adapters
 * share no state.
 */
package com.pritezo.lib.pfatkit.model.project

import android.graphics.Matrix
import android.net.Uri
import media.MediaSourceItem
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.pritezo.lib.pfatkit.timeline.ClipTransforms.ClipTransform
import com.pritezo.lib.pfatkit.timeline.ClipTransforms.ClipTransform.AspectFillTransform
import com.pritezo.lib.pfatkit.timeline.ClipTransforms.ClipTransform.CanvasTransform
import effect.EffectControlValue
import effectdata.DefaultEffectData
import java.lang.reflect.Type

internal object PFKProjectGsonFactory {

    // Stores a clip transform as its own JSON string under a key that names its kind.
    class ClipTransformTypeAdapter : JsonSerializer<ClipTransform>, JsonDeserializer<ClipTransform> {

        /**
         * This Gson has no adapters registered and encodes the subtype's fields by reflection. Its
         * output is stored as a JSON string value, not as a nested object.
         */
        private val gson = Gson()

        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): ClipTransform? {
            // Anything other than a JsonObject, including a JSON null element, throws
            // IllegalArgumentException here.
            require(json is JsonObject)
            val jsonAObj = json
            val aElement = jsonAObj.get("canvasTransform")
            // A missing key gives null and falls through. Because canvasTransform is checked
            // first, an object carrying both keys reads as a CanvasTransform.
            val customCanvasTransformJson = aElement?.asString
            if (customCanvasTransformJson != null) {
                val canvasTransform = gson.fromJson(customCanvasTransformJson, CanvasTransform::class.java)
                return canvasTransform
            }

            val bElement = jsonAObj.get("aspectFill")
            val aspectFillTransform = bElement?.asString
            if (aspectFillTransform != null) {
                val aspectFillTransform = gson.fromJson(aspectFillTransform, AspectFillTransform::class.java)
                return aspectFillTransform
            }
            // Neither key present, as in the {} that serialize writes for a null or another
            // subtype, yields null.
            return null
        }

        override fun serialize(src: ClipTransform?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
            val clipTransformJsonAObj = JsonObject()
            // There is no else branch, so a null src or any other subtype leaves the object empty.
            when (src) {
                is CanvasTransform ->
                    clipTransformJsonAObj.addProperty("canvasTransform", gson.toJson(src as CanvasTransform))
                is AspectFillTransform ->
                    clipTransformJsonAObj.addProperty("aspectFill", gson.toJson(src as AspectFillTransform))
            }
            return clipTransformJsonAObj
        }
    }

    // Stores a matrix as its nine values under "matrix".
    internal class MatrixTypeAdapter : JsonSerializer<Matrix>, JsonDeserializer<Matrix> {

        /**
         * A null matrix is written as {} with no "matrix" key.
         */
        override fun serialize(src: Matrix?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
            val jsonObj = JsonObject()
            if (src != null) {
                // Get the matrix values into a float array
                val matrixValues = FloatArray(9)
                // getValues copies the nine values in row-major order, so the identity matrix
                // becomes [1,0,0,0,1,0,0,0,1].
                src.getValues(matrixValues)
                val matrixValuesJsonA = JsonArray(9)
                for (index in 0..8) {
                    matrixValuesJsonA.add(matrixValues[index])
                }
                jsonObj.add("matrix", matrixValuesJsonA)
            }
            return jsonObj
        }

        override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Matrix {
            require(json is JsonObject)
            val jsonObj = json
            // The array needs at least nine entries. Extra entries are ignored, and fewer make the
            // indexed read below throw.
            val matrixValuesJsonA = jsonObj.get("matrix").asJsonArray
            val matrixValues = FloatArray(9)
            for (index in 0..8) {
                val value = matrixValuesJsonA[index].asFloat
                matrixValues[index] = value
            }
            val result = Matrix()
            // setValues reads the same row-major order that getValues wrote, so a round trip
            // restores the matrix.
            result.setValues(matrixValues)
            return result
        }
    }

    /**
     * Gives each value kind its own JSON shape: a string, number or boolean primitive, an array
     * for a float list, and an object for a file or an empty value.
     */
    class PFKTimelineEffectControlValueTypeAdapter : JsonSerializer<EffectControlValue>, JsonDeserializer<EffectControlValue> {

        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): EffectControlValue {
            // Inside an object, the presence of filePath alone decides between a file value and an
            // empty value. The {} written for an empty value comes back with a fresh
            // DefaultEffectData, not the data it held.
            if (json is JsonObject) {
                val jsonObj = json
                if (jsonObj["filePath"] != null) {
                    val filePath = jsonObj["filePath"].asString
                    // width and height must be present whenever filePath is, or these reads fail.
                    val width = jsonObj["width"].asInt
                    val height = jsonObj["height"].asInt

                    return EffectControlValue.FileControlValue(
                        filePath = filePath,
                        width = width,
                        height = height
                    )
                } else {
                    return EffectControlValue.EmptyControlValue(DefaultEffectData())
                }
            }
            if (json is JsonArray) {
                // Each element is read with asFloat, and order is kept.
                val floatValue = json.map { it.asFloat }.toList()
                return EffectControlValue.FloatListControlValue(floatValue)
            }
            if (json is JsonPrimitive) {
                return when {
                    json.isBoolean -> EffectControlValue.BooleanControlValue(json.asBoolean)
                    json.isString -> EffectControlValue.StringControlValue(json.asString)
                    // A whole number reads back as an int even if it was written as a float. For
                    // example, 3.0 gives asInt 3, and 3.0 equals 3f, so the result is
                    // IntControlValue(3). By contrast, 2.5 gives asInt 2, and 2.0 is not 2.5, so
                    // the result is FloatControlValue(2.5).
                    json.isNumber && json.asFloat == json.asInt.toFloat() -> EffectControlValue.IntControlValue(json.asInt)
                    else -> EffectControlValue.FloatControlValue(json.asFloat)
                }
            }
            // A JsonNull lands here and throws IllegalStateException.
            error("wrong type of JsonElement $json")
        }

        override fun serialize(
            src: EffectControlValue,
            typeOfSrc: Type,
            context: JsonSerializationContext
        ): JsonElement {
            // Used as a value, this when must cover every EffectControlValue subtype, so a new
            // subtype needs a branch here and a matching shape in deserialize.
            return when (src) {
                is EffectControlValue.StringControlValue -> JsonPrimitive(src.value)
                is EffectControlValue.FloatControlValue -> JsonPrimitive(src.value)
                is EffectControlValue.IntControlValue -> JsonPrimitive(src.value)
                is EffectControlValue.BooleanControlValue -> JsonPrimitive(src.value)
                is EffectControlValue.EmptyControlValue -> JsonObject()
                is EffectControlValue.FloatListControlValue -> {
                    val arr = JsonArray()
                    src.value.forEach { arr.add(JsonPrimitive(it)) }
                    arr
                }
                is EffectControlValue.FileControlValue -> JsonObject().apply {
                    addProperty("filePath", src.filePath)
                    addProperty("width", src.width)
                    addProperty("height", src.height)
                }
            }
        }
    }

    /**
     * Writes each source as an object whose keys mark its kind. An empty source is written as {}.
     */
    class PFKMediaSourceItemTypeAdapter : JsonSerializer<MediaSourceItem>, JsonDeserializer<MediaSourceItem> {

        override fun serialize(
            src: MediaSourceItem,
            type: Type?,
            context: JsonSerializationContext?
        ): JsonElement {
            val jsonElement = JsonObject()
            when (src) {
                is MediaSourceItem.UriSourceItem -> {
                    // The Uri is stored in its toString form and read back with Uri.parse.
                    jsonElement.addProperty("uri", src.uri.toString())
                    jsonElement.addProperty("shouldRemoveAudioTrack", src.shouldRemoveAudioTrack)
                }

                is MediaSourceItem.FilePathSourceItem -> {
                    jsonElement.addProperty("filePath", src.filePath)
                }

                MediaSourceItem.EmptySourceItem -> Unit
            }
            return jsonElement
        }

        override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            deserializationContext: JsonDeserializationContext
        ): MediaSourceItem {
            require(json is JsonObject)
            val jsonObj = json

            return with(jsonObj) {
                // uri is tested before filePath, so an object with both keys becomes a
                // UriSourceItem.
                val uriKey = get("uri")
                val filePathKey = get("filePath")
                when {
                    uriKey != null -> {
                        val uriKeyValue = Uri.parse(uriKey.asString)
                        // shouldRemoveAudioTrack must be present whenever uri is, or this read
                        // fails.
                        val shouldRemoveAudioTrackKeyValue = getAsJsonPrimitive("shouldRemoveAudioTrack").asBoolean
                        MediaSourceItem.UriSourceItem(
                            uri = uriKeyValue,
                            directFilePath = null,
                            shouldRemoveAudioTrack = shouldRemoveAudioTrackKeyValue,
                        )
                    }
                    filePathKey != null -> {
                        val filePathKeyValue = filePathKey.asString
                        MediaSourceItem.FilePathSourceItem(filePathKeyValue)
                    }
                    else -> MediaSourceItem.EmptySourceItem
                }
            }
        }
    }
}
