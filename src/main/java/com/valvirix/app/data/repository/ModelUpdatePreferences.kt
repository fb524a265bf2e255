/*
 * Keeps "should update" flags for three model sets as strings in the editor preferences. Each
 * query treats a missing flag as true. reset() writes "false" for face tracker models and clear()
 * does the same for multi-classifier models. Nothing here writes the segmentation flag.
 */
package com.valvirix.app.data.repository

import android.content.Context
import androidx.core.content.edit
import cloudapi.UploadFlags

class ModelUpdatePreferences(
    val context: Context
): UploadFlags {
    private val prefs by lazy(EditorPreferencesProvider(this))

    override fun reset() {
        prefs.edit {
            putString("should_update_face_tracker_models", false.toString())
        }
    }

    override fun shouldUpdateMultiClassifierModels(): Boolean {
        val savedKey = prefs.getString("should_update_multi_classifier_models", "").toString()
        // A missing key reads as "" and gives true. A stored "false" gives false, and "TRUE" gives
        // true because toBoolean ignores case.
        return savedKey.isEmpty() or savedKey.toBoolean()
    }

    override fun shouldUpdateSegmentationModels(): Boolean {
        val savedKey = prefs.getString("should_update_segmentation_assets_models", "").toString()
        return savedKey.isEmpty() or savedKey.toBoolean()
    }

    override fun shouldUpdateFaceTrackerModels(): Boolean {
        val savedKey = prefs.getString("should_update_face_tracker_models", "").toString()
        return savedKey.isEmpty() or savedKey.toBoolean()
    }

    override fun clear() {
        prefs.edit {
            putString("should_update_multi_classifier_models", false.toString())
        }
    }
}
