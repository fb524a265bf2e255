/*
 * Presents the survey entity passed in its arguments with accept and decline buttons and routes
 * the user's answer. Accepting records the entity's id, then pushes the entity through
 * eventSubject, whose observer adds a web page fragment on top with a back stack entry. Declining
 * or pressing back submits the survey, and completionSubject pops the back stack. Texts, image and
 * colour come from the global providers filled by the survey container.
 */
package com.valvirix.app.feature_survey.presentation.request

import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import app.fragment.ParcelableArgumentDelegate
import com.valvirix.app.common.presentation.extension.getColorCompat
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.observe
import com.valvirix.app.feature_survey.R
import com.valvirix.app.feature_survey.databinding.SurveyRequestFragmentBinding
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import com.valvirix.app.feature_survey.initialization.di.lifecycle.ScreenFactory
import com.valvirix.app.feature_survey.presentation.webpage.SurveyWebPageFragment
import dagger.internal.DoubleCheck
import holders.ErrorTrackerHolder
import app.ui.common.applyBottomInsets
import providers.EmojiPrefsInitializer
import survey.SurveyFragment
import viewmodel.LibViewModelFactory

class SurveyRequestFragment : SurveyFragment<SurveyRequestViewModel, SurveyRequestFragmentBinding>() {

    /**
     * Set by the fragment factory; it must be set before an accept event is observed, or the
     * lateinit read throws.
     */
    lateinit var screenFactory: ScreenFactory

    private val data by ParcelableArgumentDelegate<SurveyEntity>("ARG_DLG_DATA_KEY")

    /**
     * Scoped to this fragment and built with the injected viewmodelFactory, which must be set
     * before first access.
     */
    val viewModel by viewModels<SurveyRequestViewModel>({ this }) { viewmodelFactory }

    override fun setupWindowStyle() {
        binding.btnSurveyDecline.applyBottomInsets()
    }

    override fun getRequestViewModel() = viewModel

    override fun initViews() {
        observe(viewModel.eventSubject) {
            requireActivity().supportFragmentManager.commit {
                val screenFactory = screenFactory
                // eventSubject is only set from the accept click with the argument entity, so it is
                // not null here.
                val surveyEntity = it!!
                // Built here rather than through FragmentFactory, so it repeats that factory's
                // view model wiring and also passes the entity under the web page's argument key.
                val fragment = SurveyWebPageFragment().apply {
                    arguments = bundleOf("ARG_WP_DATA_KEY" to surveyEntity)

                    viewmodelFactory = LibViewModelFactory(
                        DoubleCheck.lazy(screenFactory.container.component.webpageScreen)
                    )
                }
                // Added over the activity's content view rather than replacing it; the back stack
                // entry lets back or popBackStack remove it again.
                add(android.R.id.content, fragment)
                addToBackStack(null)
            }
        }
        observe(viewModel.completionSubject) {
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    override fun observeState() {
        // The providers are read before each use so that an uninitialized survey module fails here
        binding.description.setText(with(EmojiPrefsInitializer.stringProvider) { R.string.survey_is_about_you_description })
        binding.title.setText(with(EmojiPrefsInitializer.stringProvider) { R.string.survey_is_about_you })
        binding.btnSurveyAccept.setText(with(EmojiPrefsInitializer.stringProvider) { R.string.survey_yes })
        binding.btnSurveyAccept.onClick {
            viewModel.apply {
                val data = data
                // Tracks the accept with the entity's id before emitting the event that opens the
                // web page.
                with(ErrorTrackerHolder.listener) { trackAccepted(data.id) }
                viewModel.eventSubject.value = data
            }
        }
        binding.btnSurveyDecline.setText(with(EmojiPrefsInitializer.stringProvider) { R.string.dlg_no })
        binding.btnSurveyDecline.onClick {
            // Decline and the back press share this submit path with the same argument entity.
            viewModel.submitSurvey(data)
        }
        binding.image.setImageResource(with(EmojiPrefsInitializer.graphicProvider) { R.drawable.ic_speaker_feedback })
        binding.surveyContainer.setBackgroundColor(
            with(EmojiPrefsInitializer.graphicProvider) { getColorCompat(R.color.color_common_bg_surface_base) }
        )
        onBackPressed {
            viewModel.submitSurvey(data)
        }
    }
}
