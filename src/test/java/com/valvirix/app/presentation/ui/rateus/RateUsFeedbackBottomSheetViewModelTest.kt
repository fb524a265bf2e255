/*
 * Checks what RateUsFeedbackBottomSheetViewModel reports through RawAnalytics to a recording
 * Firebase tracker. Building a view model already logs one event; sending adds one more whose
 * params render as answers and text_answer. JUnit creates a new test-class instance for each test,
 * so sent starts empty every time.
 */
package com.valvirix.app.presentation.ui.rateus

import android.app.Application
import android.os.Looper
import app.analytics.param.Param
import app.analytics.param.TrackerParam
import app.errors.ErrorDataStore
import app.toast.ToastViewModel
import com.github.terrakok.cicerone.Cicerone
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.analytics.params.RateUsAnswersParamValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tracker.Tracker
import unnamed.DialogNavigatorHolder
import unnamed.EnvironmentChecker
import unnamed.RawAnalytics
import unnamed.ResourcesHandler

/** Rate the app, the "not really" feedback sheet: what its send reports, and that it closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RateUsFeedbackBottomSheetViewModelTest {

    /** The Firebase tracker's place in the analytics: records each event it is sent. */
    private val sent = mutableListOf<Pair<String, List<String>>>()
    /**
     * Typed as the Firebase tracker; only logEvent records anything.
     */
    private val firebase = object : Tracker {
        override val type: PqTracker = AnalyticsTracker.Firebase
        override fun initialize() = Unit
        override fun logEvent(name: String, params: ArrayList<Param>) { sent += name to params.map { it.toString() } }
        override fun setUserProperties(trackerParams: ArrayList<TrackerParam>) = Unit
        override fun setUserId(userId: String) = Unit
    }

    /**
     * Each call builds a view model, which logs its opening event into sent at once.
     */
    private fun viewModel() = RateUsFeedbackBottomSheetViewModel(
        DialogNavigatorHolder(Cicerone.create(app.selretix.Router()).getNavigatorHolder()),
        ToastViewModel(),
        ErrorDataStore(),
        ResourcesHandler(RuntimeEnvironment.getApplication()),
        EnvironmentChecker(),
        RawAnalytics(firebase),
    )

    @Test
    fun sendReportsTheChosenAnswersInOrderWithTheTextAndClosesTheSheet() {
        val viewModel = viewModel()
        // Opening the sheet is reported once.
        assertEquals(1, sent.size)
        // BUGS_OR_ERRORS is added twice, yet the report lists it once, in order of first addition.
        viewModel.selectedOptions += RateUsAnswersParamValue.BUGS_OR_ERRORS
        viewModel.selectedOptions += RateUsAnswersParamValue.PRICING_PLANS
        viewModel.selectedOptions += RateUsAnswersParamValue.BUGS_OR_ERRORS
        // The free text is reported unchanged.
        viewModel.feedbackText = "crashes on save"

        // The idle flushes the posted dismiss event before it is checked.
        viewModel.onSendClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, sent.size)
        // Answers are joined with commas and no spaces, for example
        // "bugs_or_errors,pricing_plans".
        assertEquals(listOf("answers: bugs_or_errors,pricing_plans", "text_answer: crashes on save"), sent.last().second)
        assertNotNull(viewModel.dismissEvent.liveData.value)
    }

    @Test
    fun sendWithoutAnswersOrTextReportsNeither() {
        val viewModel = viewModel()
        // An empty text is reported as null, just like the empty set of answers.
        viewModel.feedbackText = ""

        // No looper idle here: the report is expected to be logged within onSendClick itself.
        viewModel.onSendClick()

        assertEquals(listOf("answers: null", "text_answer: null"), sent.last().second)
    }
}
