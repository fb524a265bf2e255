/*
 * Forwards each hint state to the lvLoading view. A null binding makes !! throw
 * NullPointerException.
 */
package app.presentation.social

import com.valvirix.app.presentation.databinding.SdiStoryFragmentBinding
import com.valvirix.app.presentation.ui._view.HintState

class StoryViewBinder(val owner: SdiStoryFragment) : Function1<HintState, Unit> {
    override fun invoke(it: HintState): Unit {
        val binding = owner.binding!! as SdiStoryFragmentBinding
        binding.lvLoading.setState(it)
    }
}
