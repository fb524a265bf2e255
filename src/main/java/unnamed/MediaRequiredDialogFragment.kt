package unnamed

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.ChatPromptMediaRequiredDialogFragmentBinding
import com.valvirix.app.presentation.ui.chat.chat.prompt.ChatPromptMediaRequiredViewModel
import com.pritezo.hula.R

class MediaRequiredDialogFragment :
    ViewModelFragment<ChatPromptMediaRequiredViewModel, ChatPromptMediaRequiredDialogFragmentBinding>() {

    override val themeColorRes: Int
        get() = R.color.materials_fade

    override val screenName: ScreenName
        get() = ScreenName.CHAT_PROMPT_MEDIA_REQUIRED_DIALOG

    override fun onAfterViewInit() {
        binding.cardLayout.setRoundedOutline(resources.getDimension(R.dimen.dialog_bg_radius))
        // The root view, close button and action button each get their own listener holding this
        // fragment.
        view?.setOnClickListener(MediaRequiredClickListener(this))
        binding.closeButton.setOnClickListener(CloseClickListener(this))
        binding.actionButton.setOnClickListener(ActionClickListener(this))
        // The card has its own click listener, so taps on the card are handled there and don't
        // reach the root view's listener.
        binding.cardLayout.setOnClickListener(TipIconSource())
    }

    override fun observeViewModel() {
        // Base observers are registered before this fragment's own observer for mediaRequired.
        super.observeViewModel()
        LiveDataObserver.observe(
            this,
            viewModel.mediaRequired,
            ResultDispatcher(1, this)
        )
    }
}
