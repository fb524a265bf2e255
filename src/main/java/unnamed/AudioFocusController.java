/*
 * Tracks audio focus for a player through AudioManager, which is fetched lazily on first use.
 * requestFocus builds a FocusRequestConfig once, asks for focus and maps the outcome to state 2
 * (granted or delayed) or 1 (denied); abandonFocus releases that request unless state is 0 or 1.
 * After construction, state is written only by updateState, which also derives duckVolume from it,
 * so requestFocus's return value depends on what earlier calls left there.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class AudioFocusController {
    /**
     * Must be set before a delayed requestFocus builds its config, which calls requireNonNull on
     * it; type 1 makes the request duckable.
     */
    public FocusPolicy focusPolicy;
    public FocusRequestConfig focusRequest;
    public androidx.media3.exoplayer.d player;
    public int focusGainType;
    public final Provider2<AudioManager> audioManagerSupplier;

    /**
     * Either 1 or 0.2 (the latter while state is 4); changed only through updateState.
     */
    public float duckVolume = 1f;

    public final Handler handler;

    public int state;

    public AudioFocusController(Context context, Looper looper, androidx.media3.exoplayer.d player) {
        this.audioManagerSupplier = Lazy.create(() -> AudioManagerProvider.getAudioManager(context));
        this.player = player;
        this.handler = new Handler(looper);
        this.state = 0;
    }

    public final void abandonFocus() {
        // There is nothing to release in states 0 and 1, or before any config has been built.
        if (state == 1) return;
        if (state == 0) return;
        FocusRequestConfig config = focusRequest;
        if (config == null) return;

        AudioManager audioManager = audioManagerSupplier.get();
        AudioFocusRequest focusRequest = config.request;
        Objects.requireNonNull(focusRequest);
        audioManager.abandonAudioFocusRequest(focusRequest);
    }

    public final void sendCommand(int state) {
        // Does nothing when no player is set; otherwise passes the state with code 33 and a zero
        // third argument.
        if (player != null) {
            player.h.h(33, state, 0).b();
        }
    }


    public final void updateState(int newState) {
        if (this.state != newState) {
            this.state = newState;

            // Example: going from 2 to 4 sets duckVolume to 0.2 and notifies the player with code
            // 34; going from 4 back to 2 restores 1 and notifies again; going from 2 to 1 keeps 1,
            // so no notification is sent.
            float targetVolume = (newState == 4) ? 0.2f : 1f;

            if (this.duckVolume != targetVolume) {
                this.duckVolume = targetVolume;

                if (this.player != null) {
                    this.player.h.l(34);
                }
            }
        }
    }

    public final int requestFocus(int focusGainType, boolean delayed) {
        // Execution goes past this check only when the stored focusGainType is 1 and the requested
        // one is not; every other pair releases focus, resets state to 0 and reports 1.
        if (this.focusGainType != 1 || focusGainType == 1) {
            abandonFocus();
            updateState(0);
            return 1;
        }

        // Without delayed, no request is made: state 1 gives -1, state 3 gives 0, and any other
        // state gives 1.
        if (!delayed) {
            if (state == 1) return -1;
            if (state == 3) return 0;
            return 1;
        }

        if (state == 2) return 1;

        // The config is built once and then kept, so later changes to focusPolicy or focusGainType
        // don't reach it.
        if (focusRequest == null) {
            FocusRequestConfig.Builder builder;
            if (focusRequest == null) {
                builder = new FocusRequestConfig.Builder();
                builder.focusPolicy = FocusPolicy.DEFAULT;
                builder.focusGainType = this.focusGainType;
            } else {
                builder = new FocusRequestConfig.Builder();
                builder.focusGainType = focusRequest.focusGainType;
                builder.focusPolicy = focusRequest.focusPolicy;
                builder.duckable = focusRequest.duckable;
            }

            FocusPolicy focusPolicy = this.focusPolicy;
            boolean isDuckable = (focusPolicy != null &&
                    focusPolicy.type == 1);

            Objects.requireNonNull(focusPolicy);
            builder.focusPolicy = focusPolicy;
            builder.duckable = isDuckable;
            builder.delayed = true;

            FocusChangeListener changeListener = new FocusChangeListener(this);

            Handler handler = this.handler;
            Objects.requireNonNull(handler);

            focusRequest = new FocusRequestConfig(builder.focusGainType, changeListener, handler,
                    builder.focusPolicy, builder.duckable, builder.delayed);
        }

        AudioManager audioManager = audioManagerSupplier.get();
        AudioFocusRequest request = focusRequest.request;
        Objects.requireNonNull(request);
        int response = audioManager.requestAudioFocus(request);

        if (response == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
                || response == AudioManager.AUDIOFOCUS_REQUEST_DELAYED) {

            updateState(2);
        } else {
            updateState(1);
            return -1;
        }

        return 1;
    }
}
