/*
 * Renders one onboarding page: bind fills the title, description and button text, and when the
 * item asks for the terms label it shows clickable terms and privacy links and starts a looping
 * ExoPlayer. The button moves the fragment's view model to the next page, or emits its close event
 * on the last page. Player errors reach playerState through OnboardingTryEffectsPlayerListener.
 * unbind and releasePlayer cancel the retry, detach the listener and drop the player.
 */
package onboarding

import recycler.BaseViewHolder
import unnamed.DiffItem
import android.graphics.Color
import android.view.ViewGroup
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import animation.setGone
import animation.setVisible
import app.di.viewmodels.WebPageVariant
import app.playback.retry.PlaybackRetryHandler
import app.ui.createMediaSource2
import app.ui.setBottomMargin
import app.ui.setClickableSubstring
import com.valvirix.app.common.presentation.extension.onClick
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.OnboardingTryEffectsPageVideoItemBinding
import com.pritezo.lib.uicommon.live_data.emitUnit
import com.pritezo.lib.uicommon.live_data.emitValue
import onboarding.tryeffects.OnboardingTryEffectsFragment

class OnboardingTryEffectVideoViewHolder(
    parentView: ViewGroup,
    private val eventListener: OnboardingTryEffectsFragment,
) : BaseViewHolder(parentView, R.layout.onboarding_try_effects_page_video_item) {

    /**
     * The item from the latest bind call; releasePlayer does not clear it.
     */
    var currentItem: OnboardingTryEffectItem? = null

    val binding = OnboardingTryEffectsPageVideoItemBinding.bind(itemView)
    /**
     * Built on first use without synchronization, so it must only be touched from one thread; it
     * holds the retry subscription that releasePlayer disposes.
     */
    val playerState by lazy(LazyThreadSafetyMode.NONE) { PlaybackRetryHandler() }
    private val playerListener = OnboardingTryEffectsPlayerListener(this)

    init {
        binding.btnTryEffectAction.onClick {
            // The position is read at tap time because the holder may have been rebound;
            // NO_POSITION, for a holder being removed, makes the tap do nothing.
            val position = adapterPosition
            // Taps are ignored while the pager runs a fake drag
            if (!eventListener.binding.contentPager.isFakeDragging) {
                with(eventListener.viewModel) {
                    if (position != RecyclerView.NO_POSITION) {
                        // Example: with 3 default effects, a tap on position 2 emits closeEvent,
                        // and a tap on position 0 selects position 1.
                        if (position == defaultEffects.value.size - 1) {
                            closeEvent.emitUnit()
                        } else {
                            selectedPosition.emitValue(position + 1)
                        }
                    }
                }
            }
        }
    }

    override fun bind(item: DiffItem, position: Int) {
        val pageItem = item as OnboardingTryEffectItem
        binding.tvTryEffectTitle.text = pageItem.getTitle()
        binding.tvTryEffectDescription.setText(pageItem.getDescriptionRes())
        binding.btnTryEffectAction.setText(pageItem.getActionTextRes())
        currentItem = item

        // Playback starts only on pages that show the terms label; other pages get no new player
        // here.
        if (pageItem.getShowTermsLabel()) {
            binding.btnTryEffectAction.setBottomMargin(R.dimen.margin_button_with_terms)
            setupPlayer(pageItem)
        } else {
            binding.btnTryEffectAction.setBottomMargin(R.dimen.margin_button)
        }

        if (pageItem.getShowTermsLabel()) {
            binding.tvTryEffectTosAndPrivacy.setVisible()
            with(binding.tvTryEffectTosAndPrivacy) {
                val termsText = context.getString(R.string.try_effects_label_terms)
                setClickableSubstring(termsText, switchFunction = { eventListener.showTermsOfUse() })
                val policyText = context.getString(R.string.try_effects_label_privacy)
                setClickableSubstring(policyText, switchFunction = {
                    eventListener.viewModel.externalLinksCoordinator.showResult(WebPageVariant.PrivacyPolicy)
                })
                // A transparent highlight keeps a tap on either link from tinting the text.
                highlightColor = Color.TRANSPARENT
            }
        } else {
            binding.tvTryEffectTosAndPrivacy.setGone()
        }
    }

    override fun unbind() {
        releasePlayer()
    }

    fun releasePlayer() {
        // The pending retry is cancelled first, then the listener is detached before release, so
        // the released player's errors no longer reach playerState.
        playerState.retryDisposable?.dispose()
        binding.pvTryEffect.player?.removeListener(playerListener)
        binding.pvTryEffect.player?.release()
        binding.pvTryEffect.player = null
    }

    fun setupPlayer(item: OnboardingTryEffectItem) {
        val exoPlayer = ExoPlayer.Builder(itemView.context)
            .build()

        // Playback starts as soon as preparation allows, and REPEAT_MODE_ONE loops the single
        // clip.
        exoPlayer.playWhenReady = true
        exoPlayer.repeatMode = Player.REPEAT_MODE_ONE
        val mediaSource = itemView.context.createMediaSource2(item.getContent().source)

        exoPlayer.setMediaSource(mediaSource)
        exoPlayer.addListener(playerListener)
        exoPlayer.prepare()

        // Releases any player left on the view by an earlier bind before the new one replaces it.
        binding.pvTryEffect.player?.release()
        binding.pvTryEffect.player = exoPlayer
    }
}
