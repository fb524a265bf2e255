/*
 * Writes a pack's media paths as a JSON string array to rootDir/<packId>.json, overwriting it.
 * This is the format PackJsonLoader reads back.
 */
package app.comparators

import com.google.gson.reflect.TypeToken
import pack.model.PackEntity
import java.io.File
import java.util.concurrent.Callable

public class PackWriter public constructor(private val storage: PackStorage,
        private val pack: PackEntity) : Callable<Any> {
     public override fun call(): Unit {
        val file = File(storage.rootDir, pack.packId + ".json")
        file.writeText(storage.gson.toJson(pack.mediaPaths, object : TypeToken<List<String>>() {

        }.getType()))
    }
}
