/*
 * Re-runs TrimScreenWithViewModel with the view model, video URI, config, fragment arguments and
 * error handler captured at construction.
 */
package com.valvirix.app.videotrim.trim_screen;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.valvirix.app.videotrim.components.trim.TrimConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import trimvideo.FrameExtractionErrorHandler;
import trimvideo.TrimFragmentArgs;

public final class TrimScreenLambda implements Function2 {
    public final TrimScreenViewModel viewModel;
    public final Uri videoUri;
    public final TrimConfig trimComponent;
    public final TrimFragmentArgs viewModelHolder;
    public final FrameExtractionErrorHandler callbacks;

    /**
     * The changed argument is accepted but not stored.
     */
    public TrimScreenLambda(TrimScreenViewModel viewModel1, Uri videoUri, TrimConfig trimComponent, TrimFragmentArgs viewModelHolder, FrameExtractionErrorHandler callbacks, int changed) {
        super();
        this.viewModel = viewModel1;
        this.videoUri = videoUri;
        this.trimComponent = trimComponent;
        this.viewModelHolder = viewModelHolder;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be a Composer; anything else throws ClassCastException.
        Composer composer = (Composer)composerObject;
        // The incoming changedObject is ignored; flags always come from updateChangedFlags(1).
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Unlike TrimScreenComposableLambda, which passes null, this passes the captured view
        // model.
        TrimScreenKt.TrimScreenWithViewModel(this.viewModel, this.videoUri, this.trimComponent, this.viewModelHolder, this.callbacks, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
