/*
 * Backs a delegated String set property with SharedPreferences under one fixed key, so each read
 * and write goes to storage.
 */
package com.valvirix.app.feature_survey.data.repository

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.reflect.KProperty

/**
 * Stores the set of already shown survey URLs in [SharedPreferences].
 */
class ShowedSurveysDelegate(private val preferences: SharedPreferences) {

    private val KEY_SHOWED_SURVEYS = "KEY_SHOWED_SURVEYS"

    /**
     * Yields null rather than an empty set until a value has been stored.
     */
    operator fun getValue(thisRef: Any, property: KProperty<*>): Set<String>? {
        return preferences.getStringSet(KEY_SHOWED_SURVEYS, null)
    }

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: Set<String>?) {
        preferences.edit {
            putStringSet(KEY_SHOWED_SURVEYS, value)
        }
    }

}
