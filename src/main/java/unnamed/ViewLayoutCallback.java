/*
 * A function that, when invoked, registers a video-size listener for the view and the size
 * callback on the player. It returns a disposable that pairs that listener with the player.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewLayoutCallback implements Function1 {
    public final View view;
    public final VideoPlayer player;
    public final Function1 onSizeChanged;

    public ViewLayoutCallback(VideoPlayer player, Function1 onSizeChanged, View view) {
        this.player = player;
        this.onSizeChanged = onSizeChanged;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        VideoSizeEffects.VideoSizeListener listener = null;
        VideoPlayer player = this.player;
        // With no player, nothing is registered, and the disposable holds a null listener and a
        // null player.
        if (player != null) {
            listener = new VideoSizeEffects.VideoSizeListener(this.view, this.onSizeChanged);
            player.addListener(listener);
        }

        return new VideoSizeEffects.ListenerDisposable(listener, player);
    }
}
