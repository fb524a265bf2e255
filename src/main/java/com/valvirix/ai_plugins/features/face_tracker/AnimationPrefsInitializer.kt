/*
 * Prepares face-tracking model files on disk and returns the directory that holds them.
 * decryptModels copies the encrypted archive from assets when it is missing or when the data
 * loader reports authorized. It then writes the decrypted bytes to a temporary file and unzips it.
 * From the result it copies the files of the name-last version subfolder into a fresh UUID-named
 * directory under EmbeddedStorage. Temporary files and folders are deleted along the way. All
 * public methods except ensureEmbeddedStorage synchronise on the instance.
 */
package com.valvirix.ai_plugins.features.face_tracker

import loaders.DataLoader
import loaders.ModelLoader
import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

internal class AnimationPrefsInitializer(
    private val context: Context,
    private val modelsHelper: ModelLoader,
    private val modelsSyncSharedRepository: DataLoader
) : EmojiPrefsInitializer {
    /**
     * The encrypted folder is created on first access.
     */
    private val encryptedFolderPath by lazy { ensureEmbeddedStorage("encryptedFolder") }

    @Synchronized
    override fun clearModelsDir(modelsDir: String) {
        val loaded = File(modelsDir)
        // listFiles is null when the path is not a directory, and then nothing happens; only
        // direct entries are deleted.
        loaded.listFiles()?.forEach { file -> file.delete() }
    }

    @Synchronized
    override fun decryptModels(): String {
        val encryptedModel = File("${encryptedFolderPath}smft")
        if (!encryptedModel.exists() || modelsSyncSharedRepository.isAuthorized()) {
            copyAssetModels()
        }

        val decodedModel = File("${context.filesDir.path}${File.separator}${encryptedModel.name}")

        // use closes the stream, and readBytes holds the whole decrypted model in memory at once.
        val fileOutputStream = FileOutputStream(decodedModel)

        fileOutputStream.use {
            val modelInputStream = modelsHelper.openDecryptedStream(encryptedModel)
            modelInputStream.use { input ->
                it.write(input.readBytes())
            }
            it.flush()
        }

        // The unzip target is named after the archive plus "ft", for example "smft" gives
        // "smftft".
        val decryptedFolderPath =
            context.filesDir.path + File.separator + encryptedModel.name + "ft"
        modelsHelper.unzipTo(
            zipFile = decodedModel,
            rootDestinationPath = decryptedFolderPath
        )
        decodedModel.delete()

        val encryptedFolderUUID = UUID.randomUUID().toString()

        val embeddedStorage = ensureEmbeddedStorage(encryptedFolderUUID)

        val folder = File(decryptedFolderPath)
        // Sorting by name picks the last entry, so folders "1" and "2" give "2"; the same rule
        // then picks the models subfolder inside it.
        val latestModelVersionFolder = folder
            .listFiles()
            ?.sortedBy { it.name }
            ?.lastOrNull()
        val modelsFolder =
            latestModelVersionFolder?.listFiles()?.sortedBy { it.name }?.lastOrNull()

        // If no folder is found, nothing is copied and an empty directory is still returned.
        modelsFolder?.listFiles()?.forEach { file ->
            file.copyTo(File("$embeddedStorage${File.separator}${file.name}"), overwrite = true)
        }

        folder.deleteRecursively()

        return embeddedStorage
    }

    fun ensureEmbeddedStorage(name: String): String {
        // The path carries no trailing separator.
        val embeddedStoragePath =
            context.filesDir.toString() + File.separator + "EmbeddedStorage" + File.separator + name
        File(embeddedStoragePath).mkdirs()
        return embeddedStoragePath
    }

    @Synchronized
    fun copyAssetModels() {
        val assetManager = context.assets
        // A null asset listing copies nothing; each asset replaces any existing file of the same
        // name.
        assetManager.list("faceTracker")?.forEach { filename ->
            val inputStream = assetManager.open("faceTracker${File.separator}${filename}")
            inputStream.use {
                val outputFile = File(encryptedFolderPath + filename)
                if (outputFile.exists()) {
                    outputFile.deleteRecursively()
                }
                val fileOutputStream = FileOutputStream(outputFile)
                fileOutputStream.use {
                    inputStream.copyTo(it)
                }
            }
        }
        // The loader is cleared only after every asset has been copied.
        modelsSyncSharedRepository.clear()
    }
}
