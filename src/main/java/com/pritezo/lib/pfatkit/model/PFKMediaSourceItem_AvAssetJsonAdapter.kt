/*
 * Converts AvAsset to and from a JSON object with the keys context, uri and
 * shouldRemoveAudioTrack, handing each value to an adapter looked up from the Moshi instance.
 * fromJson gathers the fields in any order. If the flag was present, it calls the constructor
 * directly; otherwise it goes through Kotlin's default-argument constructor with a bit mask so the
 * flag takes its declared default. Transient members such as assetInfo and thumbnail are never
 * written.
 */
package com.pritezo.lib.pfatkit.model

import android.content.Context
import android.net.Uri
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PFKMediaSourceItem_AvAssetJsonAdapter(moshi: Moshi) :
    JsonAdapter<PFKMediaSourceItem.AvAsset>() {
    /**
     * selectName returns these indexes, which the when branches in fromJson match: 0 context, 1
     * uri, 2 shouldRemoveAudioTrack.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "context",
        "uri",
        "shouldRemoveAudioTrack"
    )

    private val contextAdapter: JsonAdapter<Context> = moshi.adapter(
        Context::class.java,
        emptySet(),
        "context"
    )
    private val uriAdapter: JsonAdapter<Uri> = moshi.adapter(
        Uri::class.java,
        emptySet(),
        "uri"
    )
    /**
     * Looked up for the primitive boolean type to match the constructor parameter.
     */
    private val shouldRemoveAudioTrackAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "shouldRemoveAudioTrack"
    )

    @Volatile
    private var constructorRef: Constructor<PFKMediaSourceItem.AvAsset>? = null

    override fun fromJson(reader: JsonReader): PFKMediaSourceItem.AvAsset {
        return reader.run {
            var shouldRemoveAudioTrack: Boolean = false
            beginObject()
            var context: Context? = null
            var uri: Uri? = null
            // With all bits set, every parameter that has a default takes it until a value is
            // read.
            var mask0 = -1
            while (hasNext()) {
                // An unknown key gives -1 and is skipped with its value; a repeated key overwrites
                // the earlier value.
                when (selectName(options)) {
                    0 -> context = contextAdapter.fromJson(reader) ?: throw Util.unexpectedNull("context", "context", reader)
                    1 -> uri = uriAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uri", "uri", reader)
                    2 -> {
                        shouldRemoveAudioTrack = shouldRemoveAudioTrackAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("shouldRemoveAudioTrack", "shouldRemoveAudioTrack", reader)
                        // -5 clears the default bit of shouldRemoveAudioTrack
                        mask0 = -5
                    }
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            // When the flag was read, no default is needed, so the normal constructor runs; a
            // missing context or uri still throws missingProperty.
            if (mask0 == -5) {
                PFKMediaSourceItem.AvAsset(
                    context = context ?: throw Util.missingProperty("context", "context", reader),
                    uri = uri ?: throw Util.missingProperty("uri", "uri", reader),
                    shouldRemoveAudioTrack = shouldRemoveAudioTrack
                )
            } else {
                // The synthetic constructor takes the three parameters plus the int mask and a
                // marker. With mask -1, the bit for the third parameter makes it use the default
                // false rather than the value passed.
                val localConstructor: Constructor<PFKMediaSourceItem.AvAsset> = constructorRef
                    ?: PFKMediaSourceItem.AvAsset::class.java.getDeclaredConstructor(
                        Context::class.java,
                        Uri::class.java,
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { constructorRef = it }
                localConstructor.newInstance(
                    context ?: throw Util.missingProperty("context", "context", reader),
                    uri ?: throw Util.missingProperty("uri", "uri", reader),
                    shouldRemoveAudioTrack,
                    mask0,
                    null
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: PFKMediaSourceItem.AvAsset?) {
        // A null value is rejected outright; the message tells callers to use nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("context")
        contextAdapter.toJson(writer, value.context)
        writer.name("uri")
        uriAdapter.toJson(writer, value.uri)
        writer.name("shouldRemoveAudioTrack")
        shouldRemoveAudioTrackAdapter.toJson(writer, value.shouldRemoveAudioTrack)
        writer.endObject()
    }

    /**
     * Capacity 48 is the exact length of the built text: 20 for GeneratedJsonAdapter, 2 for the
     * parentheses and 26 for the class name.
     */
    override fun toString(): String = buildString(capacity = 48) {
        append("GeneratedJsonAdapter").append('(').append("PFKMediaSourceItem.AvAsset").append(')')
    }
}
