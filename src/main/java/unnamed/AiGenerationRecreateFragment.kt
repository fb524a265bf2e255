/*
 * Runs a screen where the user fills two media slots, a reference ("recreate") slot and a selfie
 * (source) slot, and then asks the view model to generate. Taps are forwarded to the view model as
 * EnumRecreateAction values. Its open events are routed through requireMelvaRix to the matching
 * pick call. Its result events come back to updateContent, which switches a slot between its empty
 * and filled groups. Two helper objects are bound to the view model in initView and attached to
 * the lifecycle owner in observeViewModel. One BlurHashCache is shared by every setMedia call.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.core.view.ViewCompat
import app.media.touch.ScaleMode
import app.message.ToastConfig
import app.ui.setRoundedOutline
import app.ui.toDisposable
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.presentation.ui.studio.card.toMediaSource
import core.model.MediaContent
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.AiGenerationRecreateFragmentBinding
import com.valvirix.app.presentation.ui.social.media.ContentMediaView
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationRecreateViewModel
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.design_system.tip.ArrowPosition
import com.pritezo.lib.uicommon.design_system.tip.Placement
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.pritezo.lib.uicommon.design_system.tip.PqTipStyle

class AiGenerationRecreateFragment : BaseFragment<AiGenerationRecreateViewModel, AiGenerationRecreateFragmentBinding>() {

    private val lifecycleBinder = FragmentResultRegistrar()
    /**
     * Receives the view binding and the button-state callback in setupClickListeners;
     * onDestroyView clears both, along with its currentState.
     */
    private val viewModelBinder = FragmentOwner()
    /**
     * Built on first use without locking, so the first access must run on one thread while the
     * fragment is attached, because requireContext throws otherwise.
     */
    private val blurHash by lazy(LazyThreadSafetyMode.NONE) { BlurHashCache(requireContext()) }

    /**
     * Created by the first showTip call and reused after that; dropped in onDestroyView.
     */
    private var tipView: PqTipView? = null

    override fun initViews() {
        binding.ivClose.applyConstraintInsetsEnd()
        binding.contentRoot.applyConstraintInsetsStart()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.apply {
            observe(errorEvent, ::processError)
            // Only RecreateState.Loading shows the loader, and every other state hides it;
            // loadingEvent drives the same view, so whichever event arrives last sets it.
            observe(recreateStateEvent) { state ->
                processLoading(state == RecreateState.Loading)
            }
            // A null result returns the slot to its empty look, and a non-null one loads the media
            // into the slot's media view.
            observe(referenceResultEvent) { result -> binding.clRecreate.updateContent(binding.groupRecreateEmpty, binding.groupRecreateFilled, binding.cmvMediaRecreate, result) }
            observe(sourceResultEvent) { result -> binding.clSelfie.updateContent(binding.groupSelfieEmpty, binding.groupSelfieFilled, binding.cmvMediaSelfie, result) }

            // Each open event maps to a request code, which requireMelvaRix turns into the view
            // model's pick call for that slot.
            observe(openMelvarixEvent) { requireMelvaRix(RC_MEDIA_SELFIE) }
            observe(openReferenceEvent) { requireMelvaRix(RC_MEDIA_RECREATE) }
            observe(loadingEvent) { isLoading -> with(binding.loader) { isVisible = isLoading } }
        }

        // Runs after the observers above are registered, using the same lifecycle owner.
        viewModelBinder.attach(getLifecycleOwner())
        lifecycleBinder.observeData(getLifecycleOwner())
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both helpers get this fragment, the view model and the view model's toDisposable
        // function.
        viewModelBinder.bind(this, viewModel, viewModel::toDisposable)
        lifecycleBinder.bindFragment(this, viewModel, viewModel::toDisposable)
    }

    override fun setupClickListeners() {
        val selfie = binding.clSelfie
        val recreate = binding.clRecreate
        val title = binding.tvRecreateTitle

        val selfieMedia = binding.cmvMediaSelfie
        val recreateMedia = binding.cmvMediaRecreate

        // As a lifecycle observer, the preview view follows the view lifecycle until onDestroyView
        // removes it; tap-to-play is turned off.
        viewLifecycleOwner.lifecycle.addObserver(binding.cmvMedia)
        binding.cmvMedia.tapToPlayEnabled = false

        // ConstraintLayout reads the ratio as width:height, so a 1080 px wide view is laid out
        // 1418 px tall.
        binding.cmvMedia.updateLayoutParams<ConstraintLayout.LayoutParams> {
            this.dimensionRatio = "1080:1418"
        }
        // The bundled raw video is wrapped as VideoStorage, so it goes through the same
        // toMediaContent path as picked media and becomes a VideoContent.
        binding.cmvMedia.setMedia(
            MediaStorage.VideoStorage(
                ContentSource.LocalRes(
                    R.raw.content_preview_hula_recreate_anything_fix
                )
            ).toMediaContent(),
            blurHash
        )

        viewLifecycleOwner.lifecycle.addObserver(recreateMedia)
        recreateMedia.tapToPlayEnabled = false
        viewLifecycleOwner.lifecycle.addObserver(selfieMedia)
        selfieMedia.tapToPlayEnabled = false

        binding.ivClose.setOnClickListener { viewModel.onClick(EnumRecreateAction.CloseAction) }
        // The gradient is applied using the same string that was just set as the title.
        val humanPhotoText = getString(R.string.add_rec_one)
        title.text = humanPhotoText
        applyBrandGradientToText(title, humanPhotoText)
        // Both slots clip to the same corner radius, so their outlines match.
        recreate.setRoundedOutline(resources.getDimension(R.dimen.ai_generation_recreate_image_corner_radius))
        selfie.setRoundedOutline(resources.getDimension(R.dimen.ai_generation_recreate_image_corner_radius))
        // Each click only forwards an action; the view model decides what follows, for example
        // emitting an open event.
        recreate.onClick { viewModel.onClick(EnumRecreateAction.SelectReferenceAction) }
        selfie.onClick { viewModel.onClick(EnumRecreateAction.SelectSourceAction) }
        binding.ivRecreateDelete.onClick { viewModel.onClick(EnumRecreateAction.ClearReferenceAction) }
        binding.ivSelfieDelete.onClick { viewModel.onClick(EnumRecreateAction.ClearSourceAction) }
        binding.pqtbGenerate.onClick { viewModel.onClick(EnumRecreateAction.GenerateAction) }
        binding.btnAbout.onClick { viewModel.onClick(EnumRecreateAction.AboutAction) }

        // Sets the close button's top padding to the top window inset plus common_offset, for
        // example 63 px + 16 px = 79 px. The insets are returned unconsumed, so other views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val navInset = insets.systemWindowInsetTop + resources.getDimensionPixelSize(R.dimen.common_offset)
            binding.ivClose.updatePadding(top = navInset)

            insets
        }

        // Hands the helper the current view's binding and the button-state callback; onDestroyView
        // sets both back to null.
        viewModelBinder.binding = binding
        viewModelBinder.buttonStateCallback = ::setupGenerationButtonState
    }

    /**
     * The button text is always replaced. The coin count is shown only when bottomText is
     * non-null, and its text is written only in that case, so while hidden it keeps its previous
     * text.
     */
    private fun setupGenerationButtonState(uiState: AiGenerationActionButtonState) {
        binding.pqtbGenerate.text = uiState.text
        binding.mtvCoinsCount.isVisible = (uiState.bottomText != null).also { isVisible ->
            if (isVisible) binding.mtvCoinsCount.text = uiState.bottomText
        }
    }

    /**
     * Cleared here, not in onDestroyView, because the same cache is passed to every setMedia
     * call.
     */
    override fun onDestroy() {
        blurHash.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Matches the observers added in setupClickListeners and updateContent's media views.
        viewLifecycleOwner.lifecycle.removeObserver(binding.cmvMedia)
        viewLifecycleOwner.lifecycle.removeObserver(binding.cmvMediaSelfie)
        viewLifecycleOwner.lifecycle.removeObserver(binding.cmvMediaRecreate)
        tipView = null
        // The helper is a field that lives as long as the fragment, so clearing these keeps it
        // from holding the destroyed view's binding or calling back into it.
        viewModelBinder.binding = null
        viewModelBinder.buttonStateCallback = null
        viewModelBinder.currentState = null
        super.onDestroyView()
    }

    /**
     * Called on a slot's container. A non-null result shows the filled group and loads the media
     * center-cropped with the shared cache; null shows the empty-text group. In both cases the
     * container's foreground is switched between the filled and empty drawables.
     */
    fun ConstraintLayout.updateContent(withText: Group, filled: Group, mediaView: ContentMediaView, result: MediaStorage?) {
        if (result != null) {
            withText.isVisible = false
            filled.isVisible = true
            mediaView.setMedia(
                content = result.toMediaContent(),
                blurHash = blurHash,
                scaleType = ScaleMode.CENTER_CROP
            )
        } else {
            withText.isVisible = true
            filled.isVisible = false
        }

        val drawableRes = if (result != null) R.drawable.bg_recreate_fill else R.drawable.bg_recreate_empty
        foreground = requireContext().getDrawable(drawableRes)
    }

    /**
     * The first call builds a tip anchored above view, with its arrow at the bottom set to 50. It
     * gives the tip a generated id and adds it to contentRoot. Later calls reuse that tip, make it
     * visible again and keep the text it was built with.
     */
    fun showTip(view: ConstraintLayout, message: String) {
        if (tipView == null) {
            tipView = PqTipView.Builder(view.context).apply {
                style = PqTipStyle.DEFAULT
                text = message
                iconDrawable = null
                setArrowPosition(ArrowPosition.BOTTOM, 50)
                anchorToId(view.id, Placement.TOP)
            }.build().apply {
                id = View.generateViewId()
                binding.contentRoot.addView(this)
            }
        } else {
            tipView!!.isVisible = true
        }

        tipView?.run {
            // Starting from fully transparent lets the delayed scale animation bring the tip in.
            alpha = 0f
            PqTipView.animateToDelayed(this, AnimationStyle.SCALE, updateListener = EmptyAnimatorListener())
        }
    }

    override fun getScreenName(): ScreenName {
        return ScreenName.AI_GENERATION_RECREATE
    }

    /** The load failed (no required data): the common error toast. */
    private fun processError(event: Unit) {
        viewModel.toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.common_error_description))
    }

    /** The screen's loader, shown while the screen loads. */
    private fun processLoading(isLoading: Boolean) {
        binding.loader.isVisible = isLoading
    }

    /**
     * Opens the picker for the slot [requestCode] names, through the view model's pick of that slot,
     * whose result handler puts the picked media there.
     */
    private fun requireMelvaRix(requestCode: Int) {
        // Request codes other than the two constants do nothing.
        when (requestCode) {
            RC_MEDIA_SELFIE -> viewModel.pickSourceMedia()
            RC_MEDIA_RECREATE -> viewModel.uploadReferenceMedia()
        }
    }

    /** The media to show for a picked or bundled media, by kind. */
    private fun MediaStorage.toMediaContent(): MediaContent = when (this) {
        is MediaStorage.PhotoStorage -> MediaContent.ImageContent(getStorage().toMediaSource())
        is MediaStorage.VideoStorage -> MediaContent.VideoContent(getStorage().toMediaSource())
    }

    /**
     * Used only inside this fragment, to map each open event to a slot in requireMelvaRix.
     */
    private companion object {
        const val RC_MEDIA_SELFIE = 1
        const val RC_MEDIA_RECREATE = 2
    }
}
