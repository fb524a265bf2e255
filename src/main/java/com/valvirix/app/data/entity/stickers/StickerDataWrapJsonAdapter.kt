/*
 * Converts StickerDataWrap to and from a JSON object with three keys. String fields and the pack
 * list go through adapters taken from the Moshi instance at construction. fromJson reads keys in
 * any order into nullable locals. It builds the object only after the whole JSON object is
 * consumed. Both JSON null and an absent key raise an error, so every field is required.
 */
package com.valvirix.app.data.entity.stickers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class StickerDataWrapJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StickerDataWrap>() {
  /**
   * The key order here fixes the indices selectName returns, 0, 1 and 2, in the when below, so
   * reordering one means changing the other.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("android_play_store_link",
      "ios_app_store_link", "sticker_packs")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "androidPlayStoreLink")

  /**
   * The parameterized type makes Moshi resolve StickerPackWrap elements instead of treating the
   * value as a raw List.
   */
  private val listOfStickerPackWrapAdapter: JsonAdapter<List<StickerPackWrap>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StickerPackWrap::class.java),
      emptySet(), "stickerPacks")

  override fun fromJson(reader: JsonReader): StickerDataWrap {
    var androidPlayStoreLink: String? = null
    var iosAppStoreLink: String? = null
    var stickerPacks: List<StickerPackWrap>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one, while an explicit JSON null
      // fails at once with unexpectedNull instead of counting as missing.
      when (reader.selectName(options)) {
        0 -> androidPlayStoreLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "androidPlayStoreLink", "android_play_store_link", reader)
        1 -> iosAppStoreLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "iosAppStoreLink", "ios_app_store_link", reader)
        2 -> stickerPacks = listOfStickerPackWrapAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "stickerPacks", "sticker_packs", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well as the name, or the reader would be left before an
          // unread value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key never seen leaves its local null, which missingProperty reports. For example, an
    // object holding only sticker_packs fails on androidPlayStoreLink first.
    return StickerDataWrap(
        androidPlayStoreLink = androidPlayStoreLink ?: throw Util.missingProperty("androidPlayStoreLink",
            "android_play_store_link", reader),
        iosAppStoreLink = iosAppStoreLink ?: throw Util.missingProperty("iosAppStoreLink",
            "ios_app_store_link", reader), stickerPacks = stickerPacks ?: throw Util.missingProperty(
            "stickerPacks", "sticker_packs", reader))
  }

  override fun toJson(writer: JsonWriter, value_: StickerDataWrap?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in a fixed order, under the same names fromJson matches.
    writer.beginObject()
    writer.name("android_play_store_link")
    stringAdapter.toJson(writer, value_.androidPlayStoreLink)
    writer.name("ios_app_store_link")
    stringAdapter.toJson(writer, value_.iosAppStoreLink)
    writer.name("sticker_packs")
    listOfStickerPackWrapAdapter.toJson(writer, value_.stickerPacks)
    writer.endObject()
  }

  /**
   * The capacity 37 equals the result length: 21 for the prefix, 15 for the class name and 1 for
   * the parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("StickerDataWrap").append(')')
  }
}
