package app.sdi.resources

import java.util.Locale

/**
 * The sdi resources' localized strings (unnamed.LocalizedStringResolver): the profile sections' titles and the pack
 * posts' texts, each in the locale the caller passes, and a string resource in the app's locale.
 */
interface LocalizedStringProvider {
    fun getSinglePhotoPostsTitle(locale: Locale): String

    fun getSingleVideoPostsTitle(locale: Locale): String

    fun getStickerPacksTitle(locale: Locale): String

    fun getAnyPacksTitle(locale: Locale): String

    /** "%s" in the text stands for the count. */
    fun getPackItemCountOne(locale: Locale): String

    fun getPackItemCountMany(locale: Locale): String

    fun getBackgroundItemCountOne(locale: Locale): String

    fun getBackgroundItemCountMany(locale: Locale): String

    fun getBackgroundPackName(locale: Locale): String

    fun getString(resId: Int): String
}
