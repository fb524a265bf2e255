/*
 * Remembers, per social network, that the user has already entered it, as a string flag in the
 * promo shared preferences. mark stores the string true under the network's key, and isAllowed
 * reads that string back and converts it with toBooleanFlag; a network never marked reads as the
 * empty default. Both go through socialNetworkKey, so a key changes in one place only.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import cloudapi.LocalFileGuard
import analytics.events.SocialNetwork
import app.content.toBooleanFlag
import app.prefs.putPreference
import core.model.PrefValue

class SocialLoginStorage(val context: Context) : LocalFileGuard {

    /**
     * The preferences file is opened on first use through PromoPrefsProvider.
     */
    val preferences: Lazy<SharedPreferences> = lazy(PromoPrefsProvider(this))

    //region override
    override fun isAllowed(socialNetwork: SocialNetwork): Boolean {
        val key = socialNetworkKey(socialNetwork)
        return preferences
            .value
            .getString(key, "")
            .toString()
            .toBooleanFlag()
    }

    /**
     * isAllowed reads this key with getString, so the stored value must stay a string; any other
     * type makes getString throw ClassCastException.
     */
    override fun mark(socialNetwork: SocialNetwork) {
        preferences.value.putPreference(socialNetworkKey(socialNetwork), PrefValue.StringValue("true"))
    }
    //endregion

    companion object {
        private const val IS_ALREADY_ENTER_TO_INSTAGRAM = "is_already_enter_to_instagram"
        private const val IS_ALREADY_ENTER_TO_TIKTOK = "is_already_enter_to_tiktok"
        private const val IS_ALREADY_ENTER_TO_DISCORD = "is_already_enter_to_discord"
        private const val IS_ALREADY_ENTER_TO_TWITTER = "is_already_enter_to_twitter"
        private const val IS_ALREADY_ENTER_TO_XIAOHONGSHU = "is_already_enter_to_xiaohongshu"

        @JvmStatic
        fun socialNetworkKey(network: SocialNetwork): String = when (network) {
            SocialNetwork.INSTAGRAM -> IS_ALREADY_ENTER_TO_INSTAGRAM
            SocialNetwork.TIKTOK -> IS_ALREADY_ENTER_TO_TIKTOK
            SocialNetwork.DISCORD -> IS_ALREADY_ENTER_TO_DISCORD
            SocialNetwork.TWITTER -> IS_ALREADY_ENTER_TO_TWITTER
            SocialNetwork.XIAOHONGSHU -> IS_ALREADY_ENTER_TO_XIAOHONGSHU
        }
    }
}
