/*
 * Function0 whose invoke() creates a new PlaybackRetryHandler every time it is called.
 */
package app.media.touch;

import app.playback.retry.PlaybackRetryHandler;

import kotlin.jvm.functions.Function0;

public final class ReplayDelegateFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new PlaybackRetryHandler();
    }
}
