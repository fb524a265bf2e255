/*
 * Requests a save with false on the story item's view model for every fragment result, whatever
 * its key or bundle holds.
 */
package app.ui.story

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel

class StoryResultListener(
    private val owner: StoryItemFragment
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        (owner.viewModel as SdiStoryItemViewModel).requestSave(false)
    }
}
