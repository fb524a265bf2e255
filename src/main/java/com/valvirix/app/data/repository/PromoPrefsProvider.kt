/*
 * Opens the app-private promo_social_pref_file preferences for SocialLoginStorage, serving as the
 * initializer of its lazy preferences.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences

class PromoPrefsProvider(
	val _unitOut: SocialLoginStorage
) : Function0<SharedPreferences> {

	override fun invoke(): SharedPreferences =
		_unitOut.context.getSharedPreferences("promo_social_pref_file", Context.MODE_PRIVATE)
}
