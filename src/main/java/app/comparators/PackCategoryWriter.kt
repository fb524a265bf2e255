/*
 * Serializes a pack's category map as JSON into the category-info directory, one file per pack id,
 * replacing any earlier content.
 */
package app.comparators

import com.google.gson.reflect.TypeToken
import java.io.File
import java.util.LinkedHashMap
import java.util.concurrent.Callable

public class PackCategoryWriter public constructor(private val storage: PackStorage,
        private val packId: String, private val packCategoryInfo: LinkedHashMap<*, *>) :
        Callable<Any> {
     public override fun call(): Unit {
        val file = File(storage.categoryInfoDir, packId + ".json")
        // The type token is LinkedHashMap<String, Int>, the same type savePackCategory passes in.
        file.writeText(storage.gson.toJson(packCategoryInfo, object : TypeToken<LinkedHashMap<String,
            Int>>() {

        }.getType()))
    }
}
