/*
 * Dialog-style fragment that asks for media in a chat prompt. onAfterViewInit wires the clicks:
 * the root view and the close button use MediaRequiredClickListener, and the action button posts
 * true to viewModel.mediaRequired. observeViewModel sends that LiveData to a ResultDispatcher
 * created with 1 and this fragment.
 */
package unnamed

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.ChatPromptMediaRequiredDialogFragmentBinding
import com.valvirix.app.presentation.ui.chat.chat.prompt.ChatPromptMediaRequiredViewModel
import com.pritezo.hula.R
import app.ui.setRoundedOutline
import com.valvirix.app.common.presentation.extension.EmptyOnClickListener

class MediaRequiredDialogFragment :
    ViewModelFragment<ChatPromptMediaRequiredViewModel, ChatPromptMediaRequiredDialogFragmentBinding>() {

    override fun getThemeColorRes(): Int = R.color.materials_fade

    override fun getScreenName(): ScreenName = ScreenName.CHAT_PROMPT_MEDIA_REQUIRED_DIALOG

    override fun onAfterViewInit() {
        binding.cardLayout.setRoundedOutline(resources.getDimension(R.dimen.dialog_bg_radius))
        view?.setOnClickListener(MediaRequiredClickListener(this))
        binding.closeButton.setOnClickListener(MediaRequiredClickListener(this))
        binding.actionButton.setOnClickListener { LiveDataUtils.postValue(viewModel.mediaRequired, true) }
        // A clickable card takes its own taps, so they don't reach the root view's listener.
        binding.cardLayout.setOnClickListener(EmptyOnClickListener())
    }

    override fun observeViewModel() {
        // Keeps the observers of the base class before adding this one.
        super.observeViewModel()
        LifecycleBinder.observe(
            this,
            viewModel.mediaRequired,
            ResultDispatcher(1, this)
        )
    }
}
