/*
 * Builds the intent that asks WhatsApp to enable one sticker pack served under this app's provider
 * authority. First it checks that WhatsApp is installed and enabled and that its whitelist
 * provider resolves, and only then queries that provider for the pack. The query result is
 * discarded, so the returned intent is the same either way.
 */
package ui

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import effects.ActionResult
import com.github.terrakok.cicerone.androidx.ActivityScreen

class WhatsAppStickerPackAction(private val state: ActionResult.PackSource.WhatsAppSource) :
    ActivityScreen {

    override fun createIntent(context: Context): Intent {
        val packId = state.id
        val packageManager = context.packageManager
        // The same authority goes into the whitelist query and into the intent extras, so both
        // refer to one provider.
        val authority = "com.pritezo.hula.stickercontentprovider"
        val whitelistUri =
            Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(
                "com.whatsapp.provider.sticker_whitelist_check"
            ).appendPath("is_whitelisted").appendQueryParameter("authority", authority)
                .appendQueryParameter("identifier", packId).build()
        // A missing package throws NameNotFoundException and gives false. An installed but
        // disabled app also gives false.
        val isWhatsAppInstalled = try {
            packageManager.getApplicationInfo("com.whatsapp", 0)
                ?.enabled
                ?: false
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        // The && short-circuits, so the provider is looked up only when WhatsApp is installed and
        // enabled.
        val isProviderClassExists = isWhatsAppInstalled &&
            packageManager?.resolveContentProvider(
                "com.whatsapp.provider.sticker_whitelist_check",
                PackageManager.GET_META_DATA
            ) != null
        // Queries WhatsApp's whitelist provider; the result is not used
        @Suppress("UNUSED_VARIABLE")
        val temp = if (isWhatsAppInstalled && isProviderClassExists) {
            // query may return null, and the safe call then makes the result null; use closes the
            // cursor after it is read.
            context.contentResolver.query(whitelistUri, null, null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor
                        // has no result column, and that exception propagates out of createIntent.
                        val whitelistResultIndex =
                            cursor.getColumnIndexOrThrow("result")
                        cursor.getInt(whitelistResultIndex)
                    } else {
                        // An empty cursor gives null rather than a count of zero.
                        null
                    }
                }
        } else null
        // setPackage limits delivery to WhatsApp itself, while the pack id and name come straight
        // from the WhatsApp source state.
        return Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK").apply {
            putExtra("sticker_pack_authority", authority)
            putExtra("sticker_pack_id", state.id)
            putExtra("sticker_pack_name", state.stickerPackName)
            setPackage("com.whatsapp")
        }
    }
}
