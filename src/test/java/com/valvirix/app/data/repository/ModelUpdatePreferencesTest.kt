/*
 * Checks the three update flags of ModelUpdatePreferences. All three are true on a fresh install.
 * reset() turns the face tracker flag off while the multi-classifier flag stays on. clear() then
 * turns the multi-classifier flag off while segmentation stays on.
 */
package com.valvirix.app.data.repository

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The on-device models are updated until their flag is stored as false. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModelUpdatePreferencesTest {

    /**
     * Each test gets a new instance over Robolectric's application, and the fresh-install test
     * relies on its stored preferences starting empty.
     */
    private val preferences = ModelUpdatePreferences(RuntimeEnvironment.getApplication())

    @Test
    fun everyModelUpdatesOnAFreshInstall() {
        assertTrue(preferences.shouldUpdateFaceTrackerModels())
        assertTrue(preferences.shouldUpdateMultiClassifierModels())
        assertTrue(preferences.shouldUpdateSegmentationModels())
    }

    @Test
    fun resetStopsOnlyTheFaceTrackerAndClearOnlyTheMultiClassifier() {
        preferences.reset()
        assertFalse(preferences.shouldUpdateFaceTrackerModels())
        assertTrue(preferences.shouldUpdateMultiClassifierModels())

        preferences.clear()
        assertFalse(preferences.shouldUpdateMultiClassifierModels())
        // Segmentation is still true after both calls, so neither call touched its flag.
        assertTrue(preferences.shouldUpdateSegmentationModels())
    }
}
