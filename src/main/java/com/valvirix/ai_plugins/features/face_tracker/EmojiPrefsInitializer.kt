package com.valvirix.ai_plugins.features.face_tracker

/**
 * The face models: decryptModels gives the folder of the decrypted model files, clearModelsDir
 * empties such a folder again.
 */
interface EmojiPrefsInitializer {
    fun decryptModels(): String

    fun clearModelsDir(modelsDir: String)
}
