/*
 * Helpers for sdi list playback. One turns a content payload into a storage reference paired with
 * a live flag. The other pauses and hides the player view held as the first child of a host's
 * container. Neither keeps any state.
 */
package com.valvirix.app.presentation.ui.sdi.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerView;

import kotlin.Pair;

import unnamed.BundleMapper;
import unnamed.ContentPayload;
import unnamed.MediaReference;

public final class SdiPlayerUtils {

    /**
     * Live gives true and Cached gives false. Any other payload goes to BundleMapper.unreachableBranch
     * and yields null.
     */
    public static final Pair<MediaReference.Storage, Boolean> toPlayerStatePair(ContentPayload payload) {
        boolean isLive = true;
        // The reference is built with true before the payload type is checked, so a Cached payload
        // gets the same toReference(true) call as a Live one.
        MediaReference.Storage reference = payload.toReference(true);
        if (payload instanceof ContentPayload.Cached) {
            isLive = false;
        } else if (!(payload instanceof ContentPayload.Live)) {
            BundleMapper.unreachableBranch();
            return null;
        }
        return new Pair<>(reference, isLive);
    }

    public static final void hideFirstPlayer(TelvaVikAdapter2.PlayerHost playerHost) {
        ViewGroup container = playerHost.getPlayerContainer();
        SdiVideoPlayback.VideoSource videoSource = null;
        if (!(container.getChildCount() > 0)) {
            container = null;
        }
        if (container != null) {
            View child = container.getChildAt(0);
            if (child != null) {
                SdiVideoPlayback.VideoSource candidate = child instanceof PlayerView ? new SdiVideoPlayback.VideoSource((PlayerView) child) : null;
                // Only a PlayerView that is currently VISIBLE (0) is chosen, so a hidden player or
                // a non-player first child leaves everything as it is.
                if (candidate != null && candidate.playerView.getVisibility() == 0) {
                    videoSource = candidate;
                }
            }
        }
        if (videoSource != null) {
            videoSource.setPlayWhenReady(false);
            View playerView = videoSource.playerView;
            // INVISIBLE keeps the view's layout space while it is hidden, and playback was paused
            // just before.
            playerView.setVisibility(View.INVISIBLE);
        }
    }
}
