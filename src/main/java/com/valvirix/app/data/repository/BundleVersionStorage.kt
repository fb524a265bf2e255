/*
 * Keeps one bundle version string in lazily created shared preferences, read by getToken and
 * written by setToken.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import cloudapi.TokenStorage

class BundleVersionStorage(
	val context: Context,
) : TokenStorage {
	val prefs: Lazy<*> = lazy(BundleVersionPreferencesFunction(this))

	//region override
	override fun getToken(): String? =
		(prefs.value as SharedPreferences).getString(BUNDLE_VERSION_KEY, null)

	override fun setToken(value: String) {
		val editor = (prefs.value as SharedPreferences).edit()
		// An empty value is written as null, which removes the key, so getToken then returns null
		// rather than an empty string.
		if (value.isEmpty()) {
			editor.putString(BUNDLE_VERSION_KEY, null)
		} else {
			editor.putString(BUNDLE_VERSION_KEY, value)
		}
		editor.apply()
	}
	//endregion

	//region private const
	private companion object {
		private const val BUNDLE_VERSION_KEY = "BUNDLE_VERSION_KEY"
	}
	//endregion
}
