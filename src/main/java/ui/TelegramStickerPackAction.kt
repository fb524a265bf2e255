package ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import effects.ActionResult
import com.github.terrakok.cicerone.androidx.ActivityScreen

class TelegramStickerPackAction(private val state: ActionResult.PackSource.TelegramSource) :
    ActivityScreen {

    override fun createIntent(context: Context): Intent {
        val telegramPackageName = "org.telegram.messenger"
        return Intent("org.telegram.messenger.CREATE_STICKER_PACK").apply {
            val urisList = state.uris.map { Uri.parse(it) }
            // The intent itself names no target package, so read and write access is granted to
            // Telegram's package explicitly for each URI before launch.
            urisList.forEach { uri ->
                context.grantUriPermission(
                    telegramPackageName,
                    uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                            or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
            }
            putExtra("IMPORTER", context.packageName)
            putExtra("STICKER_EMOJIS", ArrayList(state.emojis))
            putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(urisList))
            // NEW_TASK lets the intent start from any Context, not only an activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
            type = "image/*"
        }
    }
}
