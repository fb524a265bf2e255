/*
 * Shows a selfie preview and a reference image side by side and lets the user change role, start
 * generation or leave the screen. setupListeners registers both media views as observers of the
 * view lifecycle, styles them and wires the buttons; onDestroyView undoes those registrations.
 * observeViewModel routes errors to a toast and passes ShowUri states to the two media views. The
 * view binding holder receives the binding and an action handler in setupListeners and loses both
 * again in onDestroyView.
 */
package unnamed

import android.os.Bundle
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.AiGenerationReferenceFragmentBinding
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationReferenceViewModel
import com.pritezo.hula.R

/**
 * Фрагмент экрана референс + селфи
 */
internal class AiGenerationReferenceFragment : BaseFragment<AiGenerationReferenceViewModel, AiGenerationReferenceFragmentBinding>() {

    /**
     * Created on first access without synchronization, so it must only be touched from the main
     * thread; it is released in onDestroy.
     */
    private val disposeLazy by lazy(LazyThreadSafetyMode.NONE) { FragmentResource(this) }
    /**
     * Attached to observerHost in observeViewModel and bound to the view model in
     * setupSubscriptions.
     */
    private val notifierSubscriptions = NotifierSubscriptions()
    /**
     * Holds the current binding and action handler only while the view exists; onDestroyView
     * clears all three references so the destroyed view is not kept alive.
     */
    private val viewBindingHolder = UiViewBinding()

    override fun applyInsets() {
        binding.ivClose.applyConstraintInsetsEnd()
        binding.pqtbGenerate.applyConstraintInsetsStart()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            errorEvent.observe(::handleError)
            referenceStateEvent.observe(::onReferenceStateEvent)
        }
        viewBindingHolder.attach(observerHost)
        notifierSubscriptions.observeData(observerHost)
    }

    /**
     * The event carries no details, so every error shows the same generic failure toast.
     */
    private fun handleError(event: Unit) {
        showToast(
            message = getString(R.string.common_error_description),
            iconRes = R.drawable.ic_info_toast,
            isSuccess = false
        )
    }

    /**
     * ShowUri loads both previews with a crossfade; Idle, Loading and LoadingFinished are handed
     * to the base class handler unchanged.
     */
    private fun onReferenceStateEvent(event: AiGenerationReferenceStatus) {
        when (event) {
            is AiGenerationReferenceStatus.ShowUri -> {
                binding.cmvMediaSelfie.loadFile(
                    previewData = event.selfiePreview,
                    crossfade = true
                )
                binding.cmvMediaReference.loadFile(
                    previewData = event.referencePreview,
                    crossfade = true
                )
            }
            ViewModelEvent.Idle -> super.onStateEvent(event)
            ViewModelEvent.Loading -> super.onStateEvent(event)
            ViewModelEvent.LoadingFinished -> super.onStateEvent(event)
        }
    }

    override fun onDestroy() {
        disposeLazy.release()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // These match the addObserver calls in setupListeners and run before super.onDestroyView
        // while the binding is still readable.
        viewLifecycleOwner.lifecycle.removeObserver(binding.cmvMediaSelfie)
        viewLifecycleOwner.lifecycle.removeObserver(binding.cmvMediaReference)
        viewBindingHolder.binding = null
        viewBindingHolder.actionHandler = null
        viewBindingHolder.attachedHost = null
        super.onDestroyView()
    }

    override fun setupListeners() {
        val selfieCmv = binding.cmvMediaSelfie
        // The media views observe the view lifecycle rather than the fragment lifecycle, so they
        // follow view recreation.
        viewLifecycleOwner.lifecycle.addObserver(selfieCmv)
        val referenceCmv = binding.cmvMediaReference
        viewLifecycleOwner.lifecycle.addObserver(referenceCmv)

        // Both previews are display-only and get the same corner radius from resources.
        selfieCmv.clickEnabled = false
        selfieCmv.setRoundedOutline(
            corners = resources.getDimension(R.dimen.ai_generation_reference_image_corner_radius)
        )
        referenceCmv.clickEnabled = false
        referenceCmv.setRoundedOutline(
            corners = resources.getDimension(R.dimen.ai_generation_reference_image_corner_radius)
        )
        // Closing and the back press both finish the whole host activity instead of popping this
        // fragment.
        binding.ivClose.setOnClickListener { activity?.finish() }
        binding.ivChangeRole.setOnClickListener { viewModel.changeRole() }
        // The debounced listener limits repeated taps; generate gets its context from the clicked
        // view.
        binding.pqtbGenerate.setDebouncedClickListener { action ->
            viewModel.generate(context = action.getContext())
        }
        doOnBackPressed { activity?.finish() }
        // UI actions coming from the holder are forwarded to routeUiAction.
        viewBindingHolder.binding = binding
        viewBindingHolder.actionHandler = { action ->
            routeUiAction(action)
        }
    }

    override fun setupSubscriptions(savedInstanceState: Bundle?) {
        viewBindingHolder.bindViewModel(this, viewModel, viewModel::toDisposable)
        notifierSubscriptions.bindViewModel(this, viewModel, viewModel::toDisposable)
    }

    /**
     * Used as the screen identifier for analytics logs.
     */
    override val screenName: ScreenName
        get() = ScreenName.AI_GENERATION_REFERENCE
}
