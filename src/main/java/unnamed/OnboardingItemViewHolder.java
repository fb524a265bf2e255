/*
 * Shows one onboarding page: a title, a description taken from a string resource or from plain
 * text, an action button that reports the adapter position, and a looping video. A player is built
 * in bind only when the second argument is 0. One shared listener sends playback errors to a retry
 * handler that is created lazily. unbind tears the video down in three steps: it cancels any
 * pending retry, detaches the listener, and releases the player. preparePlayer also releases any
 * player already on the view, so binding twice does not leave the earlier player running.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.playback.retry.PlaybackRetryHandler;
import com.valvirix.app.common.presentation.extension.ViewClickExtensionsKtKt;
import com.valvirix.app.presentation.databinding.OnboardingItemBinding;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import recycler.BaseViewHolder;

public final class OnboardingItemViewHolder extends BaseViewHolder {
    public final OnItemActionListener listener;
    public final OnboardingItemBinding binding;
    public OnboardingItem currentItem;
    /**
     * Built on first use without locking, so it must only be touched from one thread;
     * releasePlayer creates it even if no error ever occurred.
     */
    public final Lazy<PlaybackRetryHandler> playerHolder;
    /**
     * A single listener instance, so releasePlayer can remove the same object that preparePlayer
     * added.
     */
    public final Player.Listener playerListener;

    public interface OnItemActionListener {
        void onItemSelected(int itemPosition);
    }

    public OnboardingItemViewHolder(ViewGroup viewGroup, OnItemActionListener listener) {
        super(viewGroup, R.layout.onboarding_item);
        this.listener = listener;
        OnboardingItemBinding itemBinding = OnboardingItemBinding.bind(this.itemView);
        this.binding = itemBinding;
        this.playerHolder = LazyKt.lazy(LazyThreadSafetyMode.NONE, PlaybackRetryHandler::new);
        // Playback errors go to the retry handler with the player the view holds now.
        this.playerListener = new Player.Listener() {
            @Override
            public void onPlayerError(PlaybackException error) {
                // The view's current player is cast to ExoPlayer; the only player this class sets
                // on the view comes from ExoPlayer.Builder.
                playerHolder.getValue().onPlayerError((ExoPlayer) binding.videoView.getPlayer(), error);
            }
        };
        PqTextButton startButton = this.binding.actionButton;
        ViewClickExtensionsKtKt.onClick(startButton, () -> {
            // The position is read at click time, so it reflects moves since bind; a detached
            // holder reports RecyclerView.NO_POSITION, which is -1.
            this.listener.onItemSelected(getAdapterPosition());
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void bind(DiffItem comparableItem, int i) {
        OnboardingItem onboardingItem = (OnboardingItem) comparableItem;
        OnboardingItemBinding onboardingItemBinding = this.binding;
        onboardingItemBinding.titleText.setText(onboardingItem.getTitle());
        Number number = onboardingItem.getDescriptionRes();
        TextView textView = onboardingItemBinding.descriptionText;
        // When a description resource is present, it takes precedence over the plain description
        // text.
        if (number != null) {
            textView.setText(number.intValue());
        } else {
            textView.setText(onboardingItem.getDescriptionText());
        }
        onboardingItemBinding.actionButton.setText(onboardingItem.getActionTextRes());
        this.currentItem = onboardingItem;
        // Any other value leaves whatever player is already on the view untouched.
        if (i == 0) {
            preparePlayer(onboardingItem);
        }
    }

    @Override
    public final void unbind() {
        releasePlayer();
    }

    public final void releasePlayer() {
        // Cancels any pending retry from the handler before the player is released.
        CallbackCompletableObserver disposable = this.playerHolder.getValue().getRetryDisposable();
        if (disposable != null) {
            DisposableHelper.dispose(disposable);
        }
        PlayerView playerView = this.binding.videoView;
        Player player = this.binding.videoView.getPlayer();
        if (player != null) {
            // The listener is removed before release, so the player being released no longer
            // reports to the retry handler.
            player.removeListener(this.playerListener);
        }
        Player player2 = playerView.getPlayer();
        if (player2 != null) {
            player2.release();
        }
        // Clears the view's reference, so a later getPlayer returns null and a second release call
        // does nothing.
        playerView.setPlayer(null);
    }

    public final void preparePlayer(OnboardingItem onboardingItem) {
        ExoPlayer exoPlayer = new ExoPlayer.Builder(this.itemView.getContext()).build();
        exoPlayer.setPlayWhenReady(true);
        // Mode 1 is Player.REPEAT_MODE_ONE, which loops the single media item.
        exoPlayer.setRepeatMode(1);
        Context context = this.itemView.getContext();
        exoPlayer.setMediaSource(MediaSourceFactory2.buildSource(context, onboardingItem.getContent().getStorage()));
        // The listener is attached before prepare, so errors raised during preparation also reach
        // the retry handler.
        exoPlayer.addListener(this.playerListener);
        exoPlayer.prepare();
        OnboardingItemBinding onboardingItemBinding = this.binding;
        Player player = onboardingItemBinding.videoView.getPlayer();
        // Any previous player is released before the new one replaces it, so it does not keep
        // decoding.
        if (player != null) {
            player.release();
        }
        onboardingItemBinding.videoView.setPlayer(exoPlayer);
    }
}
