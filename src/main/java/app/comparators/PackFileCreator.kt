/*
 * Creates an empty JSON file for a pack under the root directory, unless one already exists.
 */
package app.comparators

import pack.model.PackInfoEntity
import java.io.File
import java.util.concurrent.Callable

public class PackFileCreator public constructor(private val storage: PackStorage, private val packInfo: PackInfoEntity) : Callable<Any> {
     public override fun call(): Boolean = File(storage.rootDir, packInfo.packId + ".json").createNewFile()

}
