/*
 * Converts ContentUnitData to and from JSON with Moshi, reading fields by their index in a fixed
 * name table and writing every field back under the same names. While reading, fromJson records in
 * a bit mask which constructor fields were present. When all sixteen were seen, it calls the
 * primary constructor. Otherwise it calls the Kotlin default-arguments constructor, found by
 * reflection, so absent fields take their declared defaults. bundleName is not a constructor
 * parameter, so both paths assign it afterwards. The sub-adapters are built once from the Moshi
 * instance and reused on every call.
 */
package com.pritezo.lib.cloud.domain.entity.content

import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACMediaContentData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContentUnitDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContentUnitData>() {
  /**
   * selectName returns an index into this table, and the when in fromJson branches on that index,
   * so adding or reordering a name here must be mirrored there; bundleName at index 16 has no
   * constructor bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "uuid", "order", "name",
      "tags", "group", "displayName", "categoryList", "priceLevel", "iconLocalPath",
      "iconLocation", "iconBlurHash", "dataLocalPath", "dataLocation", "preview", "mediaContent",
      "bundleName")

  /**
   * Shared by every nullable String field: id, group, displayName, the paths, the locations,
   * iconBlurHash and preview.
   */
  private val idAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Shared by every non-null String field (uuid, name, bundleName); a JSON null read through it is
   * caught by the explicit checks in fromJson.
   */
  private val uuidAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uuid")

  private val orderAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "order")

  private val tagsAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "tags")

  private val categoryListAdapter: JsonAdapter<MutableList<String>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "categoryList")

  private val priceLevelAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "priceLevel")

  /**
   * Gets the Kotlin property name mediaMap, while the JSON key is mediaContent.
   */
  private val mediaContentAdapter: JsonAdapter<MutableList<ACMediaContentData>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      ACMediaContentData::class.java), emptySet(), "mediaMap")

  /**
   * Filled on the first decode that lacks a field. It is volatile so a constructor stored by one
   * thread is seen by others; a race only repeats the reflective lookup.
   */
  @Volatile
  private var constructorCache: Constructor<ContentUnitData>? = null

  override fun fromJson(reader: JsonReader): ContentUnitData {
    // Bits 0 to 15 stand for the constructor parameters in declaration order, and a set bit means
    // "use the default"; -1 starts with every parameter marked absent.
    var mask0 = -1
    var id: String? = null
    var uuid: String? = null
    var order: Long? = null
    var name: String? = null
    var tags: Map<String, String>? = null
    var group: String? = null
    var displayName: String? = null
    var categoryList: MutableList<String>? = null
    var priceLevel: Int? = null
    var iconPath: String? = null
    var iconUrl: String? = null
    var iconBlurHash: String? = null
    var dataPath: String? = null
    var dataUrl: String? = null
    var preview: String? = null
    var mediaContent: MutableList<ACMediaContentData>? = null
    var bundleName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be consumed too, or the next selectName would land on a value instead
          // of a name.
          reader.skipValue()
        }
        0 -> {
          id = idAdapter.fromJson(reader)
          // Clears bit 0 for id; each later branch clears its own bit, for example 0xFFFFFFFD
          // clears bit 1 for uuid.
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
          uuid = uuidAdapter.fromJson(reader)
          // An explicit JSON null for a non-null field fails here with the reader path; only an
          // absent key falls back to the default.
          if (uuid == null) {
            throw Util.unexpectedNull("uuid", "uuid", reader)
          }
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
          order = orderAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
          name = uuidAdapter.fromJson(reader)
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader)
          }
          mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
        4 -> {
          tags = tagsAdapter.fromJson(reader)
          if (tags == null) {
            throw Util.unexpectedNull("tags", "tags", reader)
          }
          mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
        5 -> {
          group = idAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
        6 -> {
          displayName = idAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFBF.toInt()
        }
        7 -> {
          categoryList = categoryListAdapter.fromJson(reader)
          if (categoryList == null) {
            throw Util.unexpectedNull("categoryList", "categoryList", reader)
          }
          mask0 = mask0 and 0xFFFFFF7F.toInt()
        }
        8 -> {
          priceLevel = priceLevelAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFEFF.toInt()
        }
        9 -> {
          iconPath = idAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFDFF.toInt()
        }
        10 -> {
          iconUrl = idAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFBFF.toInt()
        }
        11 -> {
          iconBlurHash = idAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFF7FF.toInt()
        }
        12 -> {
          dataPath = idAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFEFFF.toInt()
        }
        13 -> {
          dataUrl = idAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFDFFF.toInt()
        }
        14 -> {
          preview = idAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFBFFF.toInt()
        }
        15 -> {
          mediaContent = mediaContentAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFF7FFF.toInt()
        }
        16 -> {
          // Clears no bit because bundleName is assigned after construction, not passed to a
          // constructor.
          bundleName = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bundleName", "bundleName", reader)
        }
      }
    }
    reader.endObject()
    // Example: with all sixteen keys present, bits 0 to 15 are cleared and the mask is 0xFFFF0000;
    // the !! below cannot fail because each non-null field already threw on null when read.
    if (mask0 == 0xFFFF0000.toInt()) {
      return ContentUnitData(
        id = id,
        uuid = uuid!!,
        order = order,
        name = name!!,
        tags = tags!!,
        group = group,
        displayName = displayName,
        categoryList = categoryList!!,
        priceLevel = priceLevel,
        iconPath = iconPath,
        iconUrl = iconUrl,
        iconBlurHash = iconBlurHash,
        dataPath = dataPath,
        dataUrl = dataUrl,
        preview = preview,
        mediaMap = mediaContent
      ).apply {
        // Inside apply the local bundleName shadows the property, so an absent key keeps the
        // default "".
        this.bundleName = bundleName ?: this.bundleName
      }
    } else {
      // The reflected signature is the sixteen parameter types in declaration order, then the Int
      // mask, then the marker type; it must match the generated default constructor, so any change
      // to the constructor parameters must be made here too.
      val localConstructor: Constructor<ContentUnitData> = this.constructorCache ?:
          ContentUnitData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Long::class.javaObjectType, String::class.java, Map::class.java, String::class.java,
          String::class.java, MutableList::class.java, Int::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, MutableList::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
      // Example: JSON with only "id" and "name" leaves the mask at 0xFFFFFFF6, so the constructor
      // ignores the nulls passed for uuid, tags and the rest and puts in a random UUID, an empty
      // map and so on; the trailing null fills the marker slot.
      return localConstructor.newInstance(
        id,
        uuid,
        order,
        name,
        tags,
        group,
        displayName,
        categoryList,
        priceLevel,
        iconPath,
        iconUrl,
        iconBlurHash,
        dataPath,
        dataUrl,
        preview,
        mediaContent,
        mask0,
        null
      ).apply {
        this.bundleName = (bundleName ?: this.bundleName)
      }
    }
  }

  override fun toJson(writer: JsonWriter, value: ContentUnitData?) {
    // A null unit has no object form here; callers that need null output must wrap the adapter
    // with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written under the same key that options reads, so the output decodes back
    // with the same uuid rather than a fresh one; null fields are dropped unless the writer
    // serializes nulls.
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("uuid")
    uuidAdapter.toJson(writer, value.uuid)
    writer.name("order")
    orderAdapter.toJson(writer, value.order)
    writer.name("name")
    uuidAdapter.toJson(writer, value.name)
    writer.name("tags")
    tagsAdapter.toJson(writer, value.tags)
    writer.name("group")
    idAdapter.toJson(writer, value.group)
    writer.name("displayName")
    idAdapter.toJson(writer, value.displayName)
    writer.name("categoryList")
    categoryListAdapter.toJson(writer, value.categoryList)
    writer.name("priceLevel")
    priceLevelAdapter.toJson(writer, value.priceLevel)
    writer.name("iconLocalPath")
    idAdapter.toJson(writer, value.iconPath)
    writer.name("iconLocation")
    idAdapter.toJson(writer, value.iconUrl)
    writer.name("iconBlurHash")
    idAdapter.toJson(writer, value.iconBlurHash)
    writer.name("dataLocalPath")
    idAdapter.toJson(writer, value.dataPath)
    writer.name("dataLocation")
    idAdapter.toJson(writer, value.dataUrl)
    writer.name("preview")
    idAdapter.toJson(writer, value.preview)
    writer.name("mediaContent")
    mediaContentAdapter.toJson(writer, value.mediaMap)
    writer.name("bundleName")
    uuidAdapter.toJson(writer, value.bundleName)
    writer.endObject()
  }

  /**
   * 37 is the exact length of "GeneratedJsonAdapter(ContentUnitData)": 21 + 15 + 1.
   */
  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("ContentUnitData").append(')')
  }
}
