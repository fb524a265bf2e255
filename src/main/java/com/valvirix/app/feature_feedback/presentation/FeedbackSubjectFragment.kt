/*
 * Shows a list of feedback subjects and opens the feedback form for the chosen one. onCreate seeds
 * the subjects with every FeedbackSubject value, and the subjects observer builds one styled
 * TextView per subject, each wired to FeedbackSubjectClickHandler. When the view model later
 * publishes uiData, the fragment navigates to the form. The close button exits through the router,
 * and insets are applied to the close button and the scroll view.
 */
package com.valvirix.app.feature_feedback.presentation

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView
import app.ui.clicks.setDebouncedClickListener
import com.valvirix.app.common.presentation.ui.BaseViewModelFragment
import com.valvirix.app.feature_feedback.R
import com.valvirix.app.feature_feedback.databinding.FeedbackSubjectFragmentBinding
import com.pritezo.lib.uicommon.R as uicommonR
import com.pritezo.lib.uicommon.live_data.setValue
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import app.feedback.model.FeedbackSubject
import unnamed.FeedbackFragmentFactory

class FeedbackSubjectFragment : BaseViewModelFragment<FeedbackSubjectViewModel, FeedbackSubjectFragmentBinding>() {

    /**
     * Resumes the subject use case every time the fragment returns to the foreground, not only on
     * first display.
     */
    override fun onResume() {
        super.onResume()
        viewModel.feedbackSubjectUseCase.resume()
    }

    override fun onBeforeViewCreated() {
        binding!!.btnClose.setDebouncedClickListener {
            viewModel.router.exit()
        }
    }

    override fun onAfterViewCreated() {
        // Each uiData value opens the form (its screen, FeedbackFragmentFactory) on the router.
        observe(viewModel.uiData) {
            viewModel.router.navigateTo(FeedbackFragmentFactory(it))
        }
        observe(viewModel.subjects) { feedbackSubjects ->
            val subjectsCount = feedbackSubjects.size

            // Cleared first so that a new subjects value replaces the options instead of adding to
            // them.
            binding!!.llFeedbackSubjectVariants.removeAllViews()
            feedbackSubjects.forEachIndexed { index, feedbackSubject ->
                val optionView = TextView(context).apply {
                    // Backgrounds give the list rounded outer corners. A single option is rounded
                    // all round; otherwise the first is rounded on top, the last on the bottom and
                    // the middle ones not at all. With three subjects, indexes 0, 1 and 2 get top,
                    // none and bottom.
                    val backgroundDrawableResId = when {
                        subjectsCount == 1 -> R.drawable.bg_feedback_topic_view_rounded
                        index == 0 -> R.drawable.bg_feedback_topic_view_rounded_top
                        index == subjectsCount - 1 -> R.drawable.bg_feedback_topic_view_rounded_bottom
                        else -> R.drawable.bg_feedback_topic_view_no_rounded
                    }
                    setBackgroundResource(backgroundDrawableResId)

                    val verticalPadding = resources.getDimensionPixelSize(R.dimen.padding_14)
                    val horizontalPadding = resources.getDimensionPixelSize(R.dimen.padding_12)
                    setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)

                    setText(feedbackSubject.title())
                    setTextAppearance(R.style.TextStyle_Subtitle_Formula)
                    setTextColor(context.getColor(uicommonR.color.grey_b0))
                    gravity = Gravity.CENTER_VERTICAL
                    val optionLayoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
                        // Spacing goes only between options, so the first option has no top
                        // margin.
                        if (index != 0) {
                            topMargin = resources.getDimensionPixelSize(R.dimen.padding_8)
                        }
                    }
                    layoutParams = optionLayoutParams
                    setDebouncedClickListener(
                        FeedbackSubjectClickHandler(this@FeedbackSubjectFragment, feedbackSubject)
                    )
                }
                binding!!.llFeedbackSubjectVariants.addView(optionView)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds every FeedbackSubject value in declaration order, which is also the display order.
        viewModel.subjects.setValue(FeedbackSubject.values().toList())
    }

    override fun onStatusBarApplied() {
        binding!!.btnClose.applyTopInsets()
        binding!!.svFeedbackSubjectVariants.applyBottomInsets()
    }
}
