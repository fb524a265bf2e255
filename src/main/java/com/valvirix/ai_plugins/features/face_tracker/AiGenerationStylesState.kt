/*
 * Keeps a native face checker built from the shared model repository and lets callers release it
 * through reset.
 */
package com.valvirix.ai_plugins.features.face_tracker

import android.content.Context
import app.face.FaceCheckRepository
import com.valvirix.ai_plugins.features.face_tracker.native_wrapper.FaceCheckerNative
import nativeresources.ResourceFactory
import nativeresources.ResourceHolder

internal class AiGenerationStylesState(
    context: Context,
    faceModelsSharedRepository: EmojiPrefsInitializer
) : FaceCheckRepository {
    init {
        System.loadLibrary("opencv_java4")
    }

    private val checkerHolder = ResourceHolder(
        factory = ResourceFactory(
            data = faceModelsSharedRepository,
            method = ::FaceCheckerNative
        )
    )

    @Synchronized
    override fun reset() {
        synchronized(checkerHolder) {
            // Setting the instance to null after release stops the released native object from
            // being reused; this runs under both the holder lock and the method monitor.
            checkerHolder.instance?.release()
            checkerHolder.instance = null
        }
    }
}
