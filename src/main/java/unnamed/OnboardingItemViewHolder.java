package unnamed;

import androidx.media3.common.Player;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.valvirix.app.presentation.databinding.OnboardingItemBinding;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

public final class OnboardingItemViewHolder extends i6b {
    public final OnItemActionListener listener;
    public final OnboardingItemBinding binding;
    public h2a currentItem;
    public final k18 playerHolder;
    public final i3a playerListener;

    public interface OnItemActionListener {
        void onItemSelected(int itemPosition);
    }

    public OnboardingItemViewHolder(ViewGroup viewGroup, g2a listener) {
        super(viewGroup, R.layout.onboarding_item);
        this.listener = listener;
        OnboardingItemBinding itemBinding = OnboardingItemBinding.bind(this.itemView);
        this.binding = itemBinding;
        this.playerHolder = d48.a(r88.NONE, new f3a(0));
        this.playerListener = new i3a(this);
        PqTextButton startButton = this.binding.b;
        q1a.b(startButton, new g3a(0, this));
    }

    @Override
    public final void h(ComparableItem comparableItem, int i) {
        h2a onboardingItem = (h2a) comparableItem;
        OnboardingItemBinding onboardingItemBinding = this.binding;
        onboardingItemBinding.e.setText(onboardingItem.i());
        Number number = onboardingItem.g();
        TextView textView = onboardingItemBinding.d;
        if (number != null) {
            textView.setText(number.intValue());
        } else {
            textView.setText(onboardingItem.h());
        }
        onboardingItemBinding.b.setText(onboardingItem.e());
        this.currentItem = onboardingItem;
        if (i == 0) {
            preparePlayer(onboardingItem);
        }
    }

    @Override
    public final void i() {
        releasePlayer();
    }

    public final void releasePlayer() {
        a22 disposable = ((dqg) this.playerHolder.getValue()).a;
        if (disposable != null) {
            n25.h(disposable);
        }
        PlayerView playerView = this.binding.c;
        Player player = this.binding.c.getPlayer();
        if (player != null) {
            player.U(this.playerListener);
        }
        Player player2 = playerView.getPlayer();
        if (player2 != null) {
            player2.a();
        }
        playerView.setPlayer(null);
    }

    public final void preparePlayer(h2a onboardingItem) {
        androidx.media3.exoplayer.c exoPlayer = new ExoPlayer.b(this.itemView.getContext()).a();
        exoPlayer.r(true);
        exoPlayer.T(1);
        Context context = this.itemView.getContext();
        exoPlayer.h(apg.b(context, onboardingItem.f().a));
        exoPlayer.G(this.playerListener);
        exoPlayer.f();
        OnboardingItemBinding onboardingItemBinding = this.binding;
        Player player = onboardingItemBinding.c.getPlayer();
        if (player != null) {
            player.a();
        }
        onboardingItemBinding.c.setPlayer(exoPlayer);
    }
}
