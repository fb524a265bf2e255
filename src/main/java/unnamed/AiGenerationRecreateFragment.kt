package unnamed

import io.reactivex.rxjava3.disposables.CompositeDisposable

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.AiGenerationRecreateFragmentBinding
import com.valvirix.app.presentation.ui.social.media.ContentMediaView
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationRecreateViewModel
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.design_system.tip.ArrowPosition
import com.pritezo.lib.uicommon.design_system.tip.Placement
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.pritezo.lib.uicommon.design_system.tip.TipStyle

/**
 * Screen where a reference and a selfie are picked before generation.
 */
class AiGenerationRecreateFragment : BaseFragment3<AiGenerationRecreateViewModel, AiGenerationRecreateFragmentBinding>() {

    private val lifecycleBinder = FragmentResultRegistrar()
    private val viewModelBinder = FragmentOwner()
    private val disposables by lazy(LazyThreadSafetyMode.NONE) { CompositeDisposable() }

    private var tipView: PqTipView? = null

    override fun applyInsets() {
        binding.ivClose.applyConstraintInsetsEnd()
        binding.contentRoot.applyConstraintInsetsStart()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.apply {
            observe(errorEvent, ::processError)
            observe(recreateStateEvent) { state ->
                processLoading(state == RecreateState.Loading)
            }
            observe(referenceResultEvent) { result -> binding.clRecreate.updateContent(binding.clRecreateEmpty, binding.clRecreateFilled, binding.cmvMediaRecreate, result) }
            observe(sourceResultEvent) { result -> binding.clSelfie.updateContent(binding.selfieTextGroup, binding.clSelfieFilled, binding.cmvMediaSelfie, result) }

            // Different request codes tell the result handler which slot the picked media goes
            // into.
            observe(openMelvarixEvent) { requireMelvaRix(RC_MEDIA_SELFIE) }
            observe(openReferenceEvent) { requireMelvaRix(RC_MEDIA_RECREATE) }
            observe(loadingEvent) { isLoading -> with(binding.loader) { isVisible = isLoading } }
        }

        // Attached after the observers above are registered.
        viewModelBinder.attach(lifecycleHost())
        lifecycleBinder.attach(lifecycleHost())
    }

    override fun bindDisposables(bundle: Bundle?) {
        viewModelBinder.bind(this, viewModel, viewModel::toDisposable)
        lifecycleBinder.bind(this, viewModel, viewModel::toDisposable)
    }

    override fun setupViews() {
        val selfie = binding.clSelfie
        val recreate = binding.clRecreate
        val title = binding.tvRecreateTitle

        val selfieMedia = binding.cmvMediaSelfie
        val recreateMedia = binding.cmvMediaRecreate

        viewLifecycleOwner.lifecycle.addObserver(binding.cmvMedia)
        // The preview only plays and does not react to taps.
        binding.cmvMedia.clickEnabled = false

        binding.cmvMedia.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // Width to height ratio. A view 1080 px wide is 1418 px tall.
            this.dimensionRatio = "1080:1418"
        }
        binding.cmvMedia.bindMedia(
            MediaStorage.VideoStorage(
                ContentSource.LocalRes(
                    R.raw.content_preview_hula_recreate_anything_fix
                )
            ),
            disposables
        )

        viewLifecycleOwner.lifecycle.addObserver(recreateMedia)
        recreateMedia.clickEnabled = false
        viewLifecycleOwner.lifecycle.addObserver(selfieMedia)
        selfieMedia.clickEnabled = false

        binding.ivClose.setOnClickListener { viewModel.onClick(EnumRecreateAction.CloseAction) }
        val humanPhotoText = getString(R.string.add_rec_one)
        title.text = humanPhotoText
        applyBrandGradientToText(title, humanPhotoText)
        recreate.setRoundedOutline(resources.getDimension(R.dimen.ai_generation_recreate_image_corner_radius))
        selfie.setRoundedOutline(resources.getDimension(R.dimen.ai_generation_recreate_image_corner_radius))
        recreate.clicks { viewModel.onClick(EnumRecreateAction.SelectReferenceAction) }
        selfie.clicks { viewModel.onClick(EnumRecreateAction.SelectSourceAction) }
        binding.ivRecreateDelete.clicks { viewModel.onClick(EnumRecreateAction.ClearReferenceAction) }
        binding.ivSelfieDelete.clicks { viewModel.onClick(EnumRecreateAction.ClearSourceAction) }
        binding.pqtbGenerate.clicks { viewModel.onClick(EnumRecreateAction.GenerateAction) }
        binding.btnAbout.clicks { viewModel.onClick(EnumRecreateAction.AboutAction) }

        // The close button sits below the status bar. Its top padding is the top inset plus the
        // common offset.
        doOnApplyInsets { _, insets, _ ->
            val navInset = insets.systemWindowInsetTop + dimen(R.dimen.common_offset)
            binding.ivClose.updatePadding(top = navInset)

            insets
        }

        // Cleared in onDestroyView so the binder does not keep a destroyed view hierarchy.
        viewModelBinder.binding = binding
        viewModelBinder.buttonStateCallback = ::setupGenerationButtonState
    }

    private fun setupGenerationButtonState(uiState: AiGenerationActionButtonState) {
        binding.pqtbGenerate.text = uiState.text
        // The coins line is shown only when bottomText is non-null. Its text is set only in that
        // case.
        binding.mtvCoinsCount.isVisible = (uiState.bottomText != null).also { isVisible ->
            if (isVisible) binding.mtvCoinsCount.text = uiState.bottomText
        }
    }

    /**
     * Disposed here, not in onDestroyView, because the same holder is passed to every bindMedia
     * call.
     */
    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Matches the observers added in setupViews and updateContent's media views.
        viewLifecycleOwner.lifecycle.removeObserver(binding.cmvMedia)
        viewLifecycleOwner.lifecycle.removeObserver(binding.cmvMediaSelfie)
        viewLifecycleOwner.lifecycle.removeObserver(binding.cmvMediaRecreate)
        // The tip was a child of the destroyed contentRoot, so the next showTip must build a new
        // one.
        tipView = null
        viewModelBinder.binding = null
        viewModelBinder.buttonStateCallback = null
        viewModelBinder.currentState = null
        super.onDestroyView()
    }

    /**
     * A non-null result shows the filled group and binds the media with a centre crop. A null
     * result shows the empty text group. The foreground drawable follows the same state.
     */
    fun ConstraintLayout.updateContent(withText: Group, filled: Group, mediaView: ContentMediaView, result: MediaStorage?) {
        if (result != null) {
            withText.isVisible = false
            filled.isVisible = true
            mediaView.bindMedia(
                content = result,
                disposables = disposables,
                scale = MediaScale.CENTER_CROP
            )
        } else {
            withText.isVisible = true
            filled.isVisible = false
        }

        val drawableRes = if (result != null) R.drawable.bg_recreate_fill else R.drawable.bg_recreate_empty
        foreground = requireContext().getDrawable(drawableRes)
    }

    /**
     * Builds the tip once, adds it to contentRoot and places it above the view. Later calls only
     * make it visible again, so their message is ignored.
     */
    fun showTip(view: ConstraintLayout, message: String) {
        if (tipView == null) {
            tipView = PqTipView.Builder(view.context).apply {
                style = TipStyle.DEFAULT
                text = message
                icon = null
                // The arrow is on the bottom because the tip sits on top of the anchor.
                setArrowPosition(ArrowPosition.BOTTOM, 50)
                alignTo(view.id, Placement.TOP)
            }.build().apply {
                id = View.generateViewId()
                binding.contentRoot.addView(this)
            }
        } else {
            tipView!!.isVisible = true
        }

        tipView?.run {
            // Starts fully transparent so every show animates in from hidden.
            alpha = 0f
            animateToDelayed(AnimationStyle.SCALE_ARROW, listener = object : EmptyAnimatorListener() {})
        }
    }

    override fun screenName(): ScreenName? {
        return ScreenName.AI_GENERATION_RECREATE
    }
}
