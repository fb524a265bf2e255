package app.cache.encryption

import android.content.Context
import java.io.File
import java.io.IOException
import repository.CommonDataRepository

/**
 * The salt of the key that encrypts the cloud cache, read from the file the app keeps it in. The
 * same read stands as AppSettingsRepository.readFileBytes (the app's CommonDataRepository, not
 * compiled yet); the graph takes this one until that one compiles.
 */
class KeySaltFileRepository(private val context: Context) : CommonDataRepository {

    @Throws(IOException::class)
    override fun getKeySalt(): ByteArray {
        val storageDir = context.filesDir.path + File.separator + "FileStorage" + File.separator + "0f1d3438c-1ffa-1c19-1117-bc96d3173618Mes-4"
        // The salt file is named "<storage id><signature hash>.zip-iv" in FileStorage, as the start and the cloud
        // storage write it (no separator between the two).
        val file = File(storageDir + "C8D0E06B03EE67DD546D6E50A3DDDD3161BD28E2.zip-iv")
        // Falls back to the second file. If neither exists, readBytes throws
        // FileNotFoundException, an IOException.
        return if (file.exists()) file.readBytes()
        else {
            File(storageDir + "BC34BE120C63B0771114F584D48B08612E130597.zip-iv").readBytes()
        }
    }
}
