/*
 * Pushes each SelectedItemState onto the fragment's view binding; the class is a function object
 * that is invoked once per state. When items is non-null it shows the result group and hides the
 * progress group. When items is null it shows the progress group, plays a bundled loading video
 * and fills the header adapter with checkboxes. In both cases the done button's visibility, bottom
 * margin, icons, gravity and text are set from the generation state, the last-page flag and the
 * task data.
 */
package unnamed

import android.view.Gravity
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import com.pritezo.hula.R
import kotlinx.coroutines.launch

internal class AiGenerationDoneBinder(private val fragment: AiGenerationDoneFragment) :
    (SelectedItemState) -> Unit {
    override fun invoke(state: SelectedItemState): Unit = with(fragment.binding) {
        val selectedItemState = state.state
        val items = state.items
        val isLastPage = state.isLastPage
        val taskData = state.taskData
        val title = taskData.title
        val success = taskData.withResult

        // Idle keeps the button's layout space as INVISIBLE, while loading removes it with GONE.
        val continueVisibility = when (selectedItemState) {
            is AiGenerationState.AiIdle -> android.view.View.INVISIBLE
            is AiGenerationState.AiLoading -> android.view.View.GONE
            is AiGenerationState.AiError -> android.view.View.VISIBLE
        }
        doneButton.visibility = continueVisibility

        doneButton.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // The zero margin is used on the same pages where noThanksButton becomes visible on
            // the next step.
            val bottomMarginRes = if (isLastPage) {
                R.dimen.margin_zero
            } else {
                R.dimen.margin_material_giant
            }
            bottomMargin = doneButton.resources.getDimensionPixelSize(bottomMarginRes)
        }
        noThanksButton.isVisible = isLastPage

        if (items != null) {
            this.resultGroup.isVisible = true
            progressGroup.isVisible = false

            resultSubtitleText.setBulletedHtml(
                text = success?.subTitle,
                bulletColorId = R.color.symbol_primary,
            )

            // The adapter is nullable, so nothing is submitted when it is null. The coroutine runs
            // in the view lifecycle scope, so it is cancelled when the fragment's view is
            // destroyed.
            fragment.contentAdapter?.submitList(items)

            fragment.viewLifecycleOwner.lifecycleScope.launch(
                block = DelayedSetItemsCoroutine(fragment),
            )

            // Falls back to cont_action_button when success, its button, or the button text is
            // null.
            doneButton.text = success?.button?.text
                ?: fragment.getString(R.string.cont_action_button)
            doneButton.setIcons()
            doneButton.gravity = Gravity.CENTER
        } else {
            this.resultGroup.isVisible = false

            progressGroup.isVisible = true
            mediaView.bindMedia(
                MediaStorage.VideoStorage(
                    ContentSource.LocalRes(
                        R.raw.content_loading_animation_big,
                    ),
                ),
                fragment.mediaPlayer.value,
                scaleType = ContentScaleType.CENTER_CROP,
            )
            titleText.setBulletedHtml(
                text = title,
                bulletColorId = R.color.colors_brand,
            )
            // The title is bound first and then hidden when it is null or its text is null or
            // empty.
            titleText.isVisible = !title?.text.isNullOrEmpty()
            subtitleText.setBulletedHtml(
                text = taskData.subTitle,
                bulletColorId = R.color.symbol_primary,
            )

            // Each checkbox in taskData.checkBox is wrapped in a CheckboxItem, keeping the list
            // order.
            fragment.headerAdapter.value
                .submitList(
                    taskData.checkBox.map { checkBox ->
                        CheckboxItem(checkBox)
                    },
                )

            // Without a success result, the last page shows a bell start icon with
            // notify_me_button, and other pages show no icon with whats_new_got_it. With a success
            // result, the text is cleared.
            if (success == null) {
                doneButton.setIcons(
                    start = if (isLastPage) R.drawable.ic_24_objects_bell else null,
                )
                doneButton.gravity = Gravity.CENTER
                doneButton.text = fragment.getString(
                    if (isLastPage) R.string.notify_me_button else R.string.whats_new_got_it,
                )
            } else {
                doneButton.setIcons()
                doneButton.gravity = Gravity.CENTER
                doneButton.text = null
            }
        }
    }
}
