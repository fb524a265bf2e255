/*
 * Re-runs TrimScreenContent with the six values captured at construction, on the composer it is
 * given.
 */
package com.valvirix.app.videotrim.trim_screen;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.valvirix.app.videotrim.components.trim.TrimConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import trimvideo.FrameExtractionErrorHandler;
import trimvideo.FrameExtractionInfo;
import trimvideo.TrimActions;
import trimvideo.TrimFragmentArgs;

public final class TrimScreenContentLambda implements Function2 {
    public final Uri videoUri;
    public final TrimConfig trimComponent;
    public final TrimFragmentArgs viewModelHolder;
    public final FrameExtractionErrorHandler trimCallbacks;
    public final FrameExtractionInfo eventHandler;
    public final TrimActions actions;

    /**
     * The changed argument is accepted but not stored; invoke never reads it.
     */
    public TrimScreenContentLambda(Uri videoUri, TrimConfig trimComponent, TrimFragmentArgs viewModelHolder, FrameExtractionErrorHandler trimCallbacks, FrameExtractionInfo eventHandler, TrimActions actions, int changed) {
        super();
        this.videoUri = videoUri;
        this.trimComponent = trimComponent;
        this.viewModelHolder = viewModelHolder;
        this.trimCallbacks = trimCallbacks;
        this.eventHandler = eventHandler;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        // The incoming changedObject is ignored; the flags come from the fixed value 457 passed
        // through updateChangedFlags, so every call uses the same flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(457);
        // Arguments go in constructor order, followed by the composer and the computed flags.
        TrimScreenKt.TrimScreenContent(this.videoUri, this.trimComponent, this.viewModelHolder, this.trimCallbacks, this.eventHandler, this.actions, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
