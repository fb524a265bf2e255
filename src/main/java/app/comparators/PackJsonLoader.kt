/*
 * Loads a pack from its JSON file, which holds an array of media paths. The pack id is the file
 * name without ".json", so "abc.json" gives pack "abc".
 */
package app.comparators

import app.media.FileUtils
import com.google.gson.reflect.TypeToken
import core.model.Optional
import pack.model.PackEntity
import java.io.File
import java.lang.reflect.Type
import java.util.concurrent.Callable

public class PackJsonLoader public constructor(private val file: File, private val storage: PackStorage) : Callable<Optional<PackEntity>>
{
     public override fun call(): Optional<PackEntity>
    {
        // A path that is not a regular file yields an empty Optional rather than an error.
        return Optional(file.takeIf {
            it.isFile
        }?.let {
            FileUtils.readText(it)
        }?.let {
            val type: Type = object : TypeToken<List<String?>>()
            {

            }.getType()
            file to storage.gson.fromJson<List<String>>(it, type)
        }?.run {
            // If the JSON parses to null, the media paths become an empty list.
            PackEntity(first.name.removeSuffix(".json"), second.orEmpty())
        })
    }
}
