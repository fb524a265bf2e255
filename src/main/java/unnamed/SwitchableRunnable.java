/*
 * Runs one of two actions on a stored target, chosen by mode. Mode 0 treats the target as an
 * exoplayer player and refreshes its audio session id. Any other mode casts the target to Toolbar
 * and calls n().
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;

public final class SwitchableRunnable
implements Runnable {
    public final int mode;
    public final Object target;

    public SwitchableRunnable(int n, Object object) {
        this.mode = n;
        this.target = object;
    }

    @Override
    public final void run() {
        int n = this.mode;
        Object object = this.target;
        switch (n) {
            default: {
                Toolbar toolbar = (Toolbar)object;
                toolbar.n();
                return;
            }
            case 0: 
        }
        androidx.media3.exoplayer.c player = (androidx.media3.exoplayer.c)object;
        SessionIdState sessionState = player.C;
        Context context = player.e;
        String deviceInfo = DeviceUtil.DEVICE_INFO;
        int audioSessionId = AudioManagers.get(context).generateAudioSessionId();
        // A -1 from generateAudioSessionId is replaced by 0, so a failed allocation is stored and
        // compared as 0.
        if (audioSessionId == -1) {
            audioSessionId = 0;
        }
        sessionState.getClass();
        Looper looper = Looper.myLooper();
        Object currentValue;
        // The current value is read from whichever side owns the calling thread's looper; a caller
        // on neither looper fails checkState.
        if (looper == sessionState.backgroundHandler.getLooper()) {
            currentValue = sessionState.backgroundValue;
        } else {
            StateChecks.checkState(looper == sessionState.foregroundHandler.getLooper());
            currentValue = sessionState.foregroundValue;
        }
        // Only a changed id is written. It becomes the foreground value, an update is posted to
        // the background handler if that thread is still alive, and z0 is called with 1 and then
        // with 2.
        if (((Integer) currentValue).intValue() != audioSessionId) {
            Integer newValue = (Integer) (sessionState.foregroundValue = audioSessionId);
            HandlerWrapper update = new HandlerWrapper(sessionState, newValue);
            LooperHandler handler = sessionState.backgroundHandler;
            if (handler.getLooper().getThread().isAlive()) {
                handler.post(update);
            }
            player.z0(1, 10, audioSessionId);
            player.z0(2, 10, audioSessionId);
        }
    }
}
