package com.pritezo.oji

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.recyclerview.widget.RecyclerView
import app.presentation.social.SdiStoryFragment
import app.sdi.target.SdiTargetDialogFragment
import app.ui.story.StoryItemFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.feature_survey.presentation.request.SurveyRequestFragment
import com.valvirix.app.feature_survey.presentation.webpage.SurveyWebPageFragment
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowStatFs
import pack.model.PackEntity
import pack.model.PackInfoEntity
import server.standin.StandInServer

/**
 * Answer an in-app survey prompt and fill in the web survey: with the remote config's survey placed
 * on saving (survey_config, ui_position "save") and the app opened before, saving a post of my photo pack from its
 * story offers the survey; its Yes opens the survey's page in the in-app web view. Once answered (closing its page
 * finishes it), the next save does not offer it again, also when its URL has a query. Only the survey's own
 * scripts copy to the clipboard, not those of another site that it links to.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SurveyTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
    }

    @Test
    fun saveOffersTheSurveyAndYesOpensItsPage() {
        val activity = acceptTheSurveyOnSave("{\"ui_position\":\"save\",\"url_survey\":\"https://survey.example/s1\"}")

        // The survey's page, told which app and user answer it.
        val survey = StartChain.shownFragments(activity).filterIsInstance<SurveyWebPageFragment>().single()
        val url = shadowOf(survey.webView).lastLoadedUrl
        assertTrue("$url", url?.startsWith("https://survey.example/s1?app=oji-android&userid=") == true)
    }

    @Test
    fun onlyTheSurveysOwnScriptsCopyToTheClipboard() {
        val activity = acceptTheSurveyOnSave("{\"ui_position\":\"save\",\"url_survey\":\"https://survey.example/s1\"}")
        val web = StartChain.shownFragments(activity).filterIsInstance<SurveyWebPageFragment>().single().webView
        // The page's scripts call the bridge by its method's name, as the web view does.
        val bridge = shadowOf(web).getJavascriptInterface("NativeAndroid")
        fun copy(text: String) = bridge.javaClass.getMethod("copyToClipboard", String::class.java).invoke(bridge, text)
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!

        // The web view shows the survey, whose script copies a code.
        shadowOf(web).webViewClient.onPageStarted(web, web.url, null)
        copy("SURVEY-CODE")
        idleSeconds(1)
        assertEquals("SURVEY-CODE", clipboard.primaryClip?.getItemAt(0)?.text)
        // The user follows a link on it to another site, whose script copies too.
        shadowOf(web).pushEntryToHistory("https://elsewhere.example/")
        shadowOf(web).webViewClient.onPageStarted(web, web.url, null)
        copy("Other text")
        idleSeconds(1)
        assertEquals("SURVEY-CODE", clipboard.primaryClip?.getItemAt(0)?.text)
    }

    @Test
    fun answeredSurveyWithAQueryIsNotOfferedOnTheNextSave() {
        // The survey's URL has a query of its own, and closing its page finishes it.
        val activity = acceptTheSurveyOnSave(
            "{\"ui_position\":\"save\",\"url_survey\":\"https://survey.example/s1?lang=en\",\"finish_on_close\":true}")
        StartChain.shownFragments(activity).filterIsInstance<SurveyWebPageFragment>().single().backButton.performClick()
        idleSeconds(3)

        saveFromStory(activity)
        idleSeconds(15) { StartChain.shownFragments(activity).any { it is SurveyRequestFragment } }
        val shown = StartChain.shownFragments(activity)
        assertTrue("$shown", shown.none { it is SurveyRequestFragment })
    }

    /** Starts the app with the remote config's [survey], saves my photo pack's post from its story and says Yes to the survey. */
    private fun acceptTheSurveyOnSave(survey: String): Activity {
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val tap = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = tap) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The app was opened before (the survey is offered from the second launch on).
            it.getSharedPreferences("prql_permanent_user_info", Context.MODE_PRIVATE).edit().putString("launch_count", "4").commit()
            // The user has let the app at their photos (which the save asks for), and the device has room for the copy.
            shadowOf(it as Application).grantPermissions(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
            ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 262144, 262144, 262144)
            // As StoryShareTest: the user's photo pack kept on the device.
            val images = (0 until 3).map { i ->
                File(it.filesDir, "pack-1-$i.png").apply {
                    outputStream().use { out -> Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out) }
                }.absolutePath
            }
            val packs = (it as App).getAppComponentHolder().applicationComponent.packsInfoSharedUseCase
            packs.savePack(PackEntity("pack-1", images), linkedMapOf("photo" to 3)).blockingAwait()
            packs.savePackInfo("pack-1", PackInfoEntity("pack-1", 0, 3, null, "photo", null, null, null, false, null,
                ProjectInfoLikeTypeEntity.NOT_SET, null)).blockingAwait()
        }
        // The remote config's survey, as Firebase holds it (kept beside the values the start set).
        val config = FirebaseRemoteConfig.getInstance()
        val values = config.all.mapValues { it.value.asString() } +
            ("survey_config" to survey)
        val written = config.setDefaultsAsync(values)
        idleSeconds(5) { written.isComplete }
        idleSeconds(3)
        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single().ItemListener().onPackContentClick("pack-1")
        idleSeconds(3)
        val page = StartChain.shownFragments(activity).last { it is TelvaVikFragment } as TelvaVikFragment
        val rv = page.binding.rvTelvaVik as RecyclerView
        (0 until rv.childCount).map { rv.getChildViewHolder(rv.getChildAt(it)) }
            .first { it.javaClass.simpleName == "ContentItemViewHolder" }.itemView.performClick()
        idleSeconds(3)
        saveFromStory(activity)
        idleSeconds(15) { StartChain.shownFragments(activity).any { it is SurveyRequestFragment } }
        val request = StartChain.shownFragments(activity).filterIsInstance<SurveyRequestFragment>().single()
        request.binding.btnSurveyAccept.performClick()
        idleSeconds(3)
        return activity
    }

    private fun saveFromStory(activity: Activity) {
        val story = StartChain.shownFragments(activity).filterIsInstance<SdiStoryFragment>().single()
        val item = story.childFragmentManager.fragments.filterIsInstance<StoryItemFragment>().first { it.isResumed }
        item.binding.pqtbSaveButton.performClick()
    }
}
