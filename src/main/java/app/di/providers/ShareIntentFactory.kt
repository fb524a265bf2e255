/*
 * Builds a system share chooser for a loaded photo or video, with a broadcast to ShareReceiver
 * that fires when the user picks a target. The send intent is built first because the package
 * manager query that finds targets to hide needs its action and MIME type. The analytics values
 * travel as extras on the broadcast intent, not on the shared content.
 */
package app.di.providers

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import app.ai.AiMediaSelection
import app.result2.LoadState.SuccessState
import com.valvirix.app.presentation.ShareReceiver
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import java.util.Locale

object ShareIntentFactory {

    /**
     * The returned chooser shares the URI in state and carries the pending broadcast as its
     * callback.
     */
    @SuppressLint("QueryPermissionsNeeded", "HardcodeValueDetector")
    fun createShareChooser(context: Context, state: SuccessState): Intent {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, Uri.parse(state.uri))
            // The chosen app can open the content URI only because read access is granted on this
            // intent.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val mediaType = state.media.media
            // The when has no else branch, so it must cover every content type, and each type gets
            // a wildcard subtype.
            type = when (mediaType.type) {
                ContentTypeEntity.PHOTO -> "image/*"
                ContentTypeEntity.VIDEO -> "video/*"
            }
        }
        val excludeFromShareList = ArrayList<ComponentName>().apply {
            val resolveInfoList = context.packageManager.queryIntentActivities(sendIntent, 0)
            // A target is hidden when its package name, lowercased, contains "hula"; all other
            // targets stay listed.
            resolveInfoList.forEach { resolveInfo ->
                if (resolveInfo.activityInfo.packageName.lowercase(Locale.getDefault()).contains("hula")) {
                    add(
                        ComponentName(
                            resolveInfo.activityInfo.packageName,
                            resolveInfo.activityInfo.name
                        )
                    )
                }
            }
        }
        // Missing style analytics give null extras, and a missing video length is sent as -1.
        val receiverIntent = Intent(context, ShareReceiver::class.java)
            .putExtra("EXTRA_SHARE_STYLE_ANALYTIC_TYPE", state.styleAnalytic?.type)
            .putExtra("EXTRA_SHARE_STYLE_ANALYTIC_NAME", state.styleAnalytic?.name)
            .putExtra(
                "EXTRA_SHARE_STYLE_ANALYTIC_CUSTOMIZATION",
                state.styleAnalytic?.customization
            )
            .putExtra(
                "EXTRA_SHARE_CATEGORY_ANALYTIC_NAME",
                state.styleAnalytic?.category
            )
            .putExtra("EXTRA_SHARE_IS_ANIMATED_MEDIA", state.media.isAnimatedMedia())
            .putExtra("EXTRA_VIDEO_LENGTH", state.videoLengthInSec ?: -1)

        // A fixed request code with FLAG_UPDATE_CURRENT makes each call overwrite the extras of
        // the earlier pending broadcast.
        val pendingIntent = PendingIntent.getBroadcast(
            context, 123, receiverIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From Android 12 a mutability flag must be given, and immutable is chosen here.
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        )

        // Build chooser
        val chooserIntent: Intent = Intent.createChooser(
            sendIntent, null, pendingIntent.intentSender
        ).apply {
            putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, excludeFromShareList.toTypedArray())
        }

        return chooserIntent
    }

    /**
     * Only a pack can report animated media.
     */
    private fun AiMediaSelection.isAnimatedMedia(): Boolean {
        return when (this) {
            is AiMediaSelection.Pack -> type.isAnimated()
            is AiMediaSelection.Single -> false
        }
    }

}
