/*
 * Checks which effect clips the onboarding try-effects screen shows for a deep link target. Each
 * run stores the target in a DeepLinkRepository, builds OnboardingTryEffectsViewModel over it and
 * reads effectItems. From each item's text form it takes the number after "RawResource(<name>="
 * and compares the ordered lists.
 */
package com.valvirix.app.presentation.ui.splash.onboarding.effects

import analytics.events.DeepLinkTarget
import android.app.Application
import android.os.Looper
import app.errors.ErrorDataStore
import app.navigation2.WebPageNavigator
import app.navigation3.NavigationModule
import app.toast.ToastViewModel
import com.github.terrakok.cicerone.Cicerone
import com.valvirix.app.data.repository.DeepLinkRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DialogNavigatorHolder
import unnamed.EnvironmentChecker
import unnamed.RawAnalytics
import unnamed.ResourcesHandler

/** Try effects during onboarding: the pages follow the onboarding variant of the link that opened the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingTryEffectsViewModelTest {

    /**
     * A getter, so every use reads the current test's application.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /** As the graph builds it, with the app's deep link store. */
    private fun clips(target: DeepLinkTarget?): List<Int> {
        // The target is stored before the view model is built, so it is already set when the items
        // are first computed.
        val deepLinks = DeepLinkRepository(context).apply { setDeepLinkTarget(target) }
        val viewModel = OnboardingTryEffectsViewModel(
            DialogNavigatorHolder(Cicerone.create(app.selretix.Router()).getNavigatorHolder()),
            ToastViewModel(),
            ErrorDataStore(),
            ResourcesHandler(context),
            EnvironmentChecker(),
            RawAnalytics(),
            WebPageNavigator(NavigationModule().router),
            deepLinks,
        )
        // Flushes posted LiveData updates before effectItems is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The clip of each page, in order.
        return viewModel.effectItems.liveDataInternal.value!!.map { Regex("""RawResource\(\w+=(\d+)""").find(it.toString())!!.groupValues[1].toInt() }
    }

    @Test
    fun proVariantShowsItsFourClipsAndNoVariantShowsAllNine() {
        // The pro target gives exactly four clips, in this order.
        assertEquals(listOf(2131886100, 2131886101, 2131886102, 2131886103), clips(DeepLinkTarget.EN_ONBOARDING_PRO))
        // With no target there are nine clips; two of them also appear in the pro list.
        assertEquals(listOf(2131886093, 2131886097, 2131886101, 2131886088, 2131886098, 2131886094, 2131886089, 2131886095, 2131886103), clips(null))
    }
}
