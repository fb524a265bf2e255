package nativeresources

import com.valvirix.ai_plugins.features.face_tracker.EmojiPrefsInitializer

/**
 * Makes a native object from the decrypted models: [method] gets the folder that [data] decrypts
 * them into, and the decrypted files are removed once the object is made.
 */
class ResourceFactory<T>(
    private val data: EmojiPrefsInitializer,
    private val method: (String) -> T,
) {
    fun create(): T {
        val modelsDir = data.decryptModels()
        try {
            return method(modelsDir)
        } finally {
            data.clearModelsDir(modelsDir)
        }
    }
}
