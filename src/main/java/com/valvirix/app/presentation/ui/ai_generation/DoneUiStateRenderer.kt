/*
 * Renders an AiGenerationDoneUiState onto the done screen, as a Function1 that can be passed
 * wherever a state callback is expected. The done button's visibility is set first in both cases.
 * A null results list means generation is still running: the progress group plays a raw animation
 * video and shows the title, subtitle and checkbox list. A non-null list switches to the result
 * group, fills the results adapter and launches setItems. The done button label depends on the
 * withResult part of the screen state.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.view.View
import androidx.lifecycle.lifecycleScope
import animation.setGone
import animation.setVisible
import checkbox.CheckboxItem
import com.valvirix.app.presentation.R
import kotlinx.coroutines.launch
import app.message.ButtonVisibilityState
import core.model.MediaContent
import core.model.MediaSource
import app.aigeneration2.AiGenerationDoneUiState
import app.media.touch.ScaleMode
import app.ui.setTextWithColor

class DoneUiStateRenderer(
    private val fragment: AiGenerationDoneFragment
) : Function1<AiGenerationDoneUiState, Unit> {
    override fun invoke(uiState: AiGenerationDoneUiState) {

        val binding = fragment.binding!!
        // The when covers all three ButtonVisibilityState types, with no else branch.
        binding.doneButton.visibility = when (uiState.buttonVisibilityState) {
            is ButtonVisibilityState.Visible -> View.VISIBLE
            is ButtonVisibilityState.Invisible -> View.INVISIBLE
            is ButtonVisibilityState.Gone -> View.GONE
        }
        val resultGenerated = uiState.results
        val screenData = uiState.screenState
        // Progress and result views are chosen only by whether results is null; an empty list
        // already counts as finished.
        val isGenerating = resultGenerated == null
        if (isGenerating) {

            binding.resultGroup.setGone()
            binding.progressGroup.setVisible()

            binding.mediaView.setMedia(
                MediaContent.VideoContent(MediaSource.RawResource(R.raw.ai_gen_anim_big)),
                fragment.blurHashCache,
                ScaleMode.CENTER_CROP
            )

            binding.titleText.setTextWithColor(screenData.title, R.color.contentPrimary)
            // A null title gives null?.text == null, so isNullOrEmpty is true and the title is
            // GONE; a non-empty text makes it VISIBLE.
            binding.titleText.visibility = if (!screenData.title?.text.isNullOrEmpty()) View.VISIBLE else View.GONE

            binding.subtitleText.setTextWithColor(screenData.subTitle, R.color.contentSecondary)

            val checkboxItems = screenData.checkBox.map { CheckboxItem(it) }
            fragment.headerAdapter.submitList(checkboxItems)

            // The cancel label is shown only while withResult is null; otherwise the button text
            // is set to null.
            binding.doneButton.text = if (screenData.withResult == null) fragment.getString(R.string.ai_generation_done_screen_cancel_button_label) else null
        } else {
            binding.resultGroup.setVisible()
            binding.progressGroup.setGone()
            binding.resultSubtitleText.setTextWithColor(screenData.withResult?.subTitle, R.color.contentSecondary)
            // adapter is nullable, so no list is submitted when it has not been created.
            fragment.adapter?.submitList(resultGenerated)

            // Launched in the view lifecycle scope, so setItems is cancelled when the fragment's
            // view is destroyed.
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                fragment.setItems()
            }

            // Falls back to the done label string when withResult, its button or the text is null.
            binding.doneButton.text = screenData.withResult?.button?.text ?: fragment.getString(R.string.ai_generation_done_screen_done_button_label)
        }
    }
}
