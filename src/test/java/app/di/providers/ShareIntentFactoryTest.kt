/*
 * Checks ShareIntentFactory.createShareChooser on a video result. The chooser wraps an ACTION_SEND
 * with the result's URI and a read grant, excludes the app's own share activity, and a broadcast
 * PendingIntent to ShareReceiver carries the style analytics and the video length. Robolectric's
 * package manager is given one other app that takes video sends.
 */
package app.di.providers

import android.app.Application
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Parcelable
import app.ai.AiMediaSelection
import app.ai.StyleAnalyticEntity
import app.content3.ContentEntity
import app.result2.LoadState.SuccessState
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.valvirix.app.presentation.ShareReceiver
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Share a result to another app: the chooser offers the video to other apps and reports the pick to ShareReceiver. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareIntentFactoryTest {

    /**
     * A package name and activity name are enough for the package manager shadow to list the entry
     * as a share target.
     */
    private fun sender(pkg: String) = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.ShareActivity" } }

    @Test
    fun videoGoesToTheChooserWithoutTheAppItselfAndThePickIsReportedWithItsStyle() {
        val context = RuntimeEnvironment.getApplication()
        // Apps that take a shared video: the app's own share target (SplashActivity, by the manifest), and a messenger.
        val send = Intent(Intent.ACTION_SEND).setType("video/*")
        shadowOf(context.packageManager).addResolveInfoForIntent(send, sender("com.whatsapp"))
        // Arguments: the result URI, the analytics (type, name, customization, category), a single
        // video selection and a length of 12.
        val result = SuccessState(
            "content://com.pritezo.hula.fileprovider/results/clip.mp4",
            StyleAnalyticEntity("ai_style", "Anime", "strong", "trending"),
            AiMediaSelection.Single(ContentEntity(ContentTypeEntity.VIDEO, "/data/results/clip.mp4")),
            12
        )

        val chooser = ShareIntentFactory.createShareChooser(context, result)

        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val target = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "video/*", target.action to target.type)
        assertEquals(Uri.parse(result.uri), target.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // The flag is masked out, so other flags on the target do not affect the check.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, target.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The exclusion list holds exactly one component, the app's own splash activity.
        assertArrayEquals(arrayOf<Parcelable>(ComponentName("com.pritezo.hula", "com.pritezo.oji.ui.SplashActivity")),
            chooser.getParcelableArrayExtra(Intent.EXTRA_EXCLUDE_COMPONENTS))

        // The pick goes to ShareReceiver with the result's style and length.
        val pick = shadowOf(PendingIntent.getBroadcast(context, 123, Intent(context, ShareReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_NO_CREATE)).savedIntent
        // The PendingIntent is looked up with request code 123 and FLAG_NO_CREATE, so it is found
        // only if createShareChooser made one with that code; savedIntent is the intent it wraps.
        assertEquals(ShareReceiver::class.java.name, pick.component!!.className)
        // The three style extras and the category extra are compared, in that order, with the four
        // analytics fields.
        assertEquals(listOf("ai_style", "Anime", "strong", "trending"), listOf("TYPE", "NAME", "CUSTOMIZATION").map {
            pick.getStringExtra("EXTRA_SHARE_STYLE_ANALYTIC_$it") } + pick.getStringExtra("EXTRA_SHARE_CATEGORY_ANALYTIC_NAME"))
        assertEquals(12, pick.getIntExtra("EXTRA_VIDEO_LENGTH", 0))
        // The default is true, so reading false shows the extra was set to false for this video.
        assertEquals(false, pick.getBooleanExtra("EXTRA_SHARE_IS_ANIMATED_MEDIA", true))
    }
}
