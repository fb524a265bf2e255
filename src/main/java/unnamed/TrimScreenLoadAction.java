/*
 * Effect callback that loads the given media into the trim screen view model while the model's
 * mediaLoaded flag is false. It opens a media source and reads its duration, clamps the selectable
 * length to the configured maximum, and builds the timeline controller. It then launches a preview
 * job and an initial-range job on the IO scheduler in the view model's scope. Whether or not
 * loading happens, it returns a dispose result bound to the view model.
 */
package unnamed;

import android.net.Uri;

import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel;
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class TrimScreenLoadAction implements Function1 {
    public final TrimScreenViewModel viewModel;
    public final Uri uri;
    public final TrimConfig config;
    public final Function1 callback;

    public TrimScreenLoadAction(TrimScreenViewModel trimScreenViewModel, Uri uri, TrimConfig config, Function1 callback) {
        this.viewModel = trimScreenViewModel;
        this.uri = uri;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        TrimScreenViewModel viewModel = this.viewModel;
        Uri uri = this.uri;
        TrimConfig config = this.config;
        Function1 callback = this.callback;
        ((ConnectInput) obj).getClass();
        uri.getClass();
        callback.getClass();
        // Setup is skipped when the view model already reports media as loaded, and this action
        // never sets that flag itself.
        if (!viewModel.mediaLoaded) {
            // The new media source is stored on the view model and its duration is read in the
            // same expression, then converted to float.
            float duration = (float) (viewModel.mediaSource = new PFKMediaSourceItem.AvAsset(Objects.requireNonNull(viewModel.context.getApplicationContext()),
                    uri, false, 4, null)).getMediaInfo().getDuration();
            float maxDuration = config.maxDuration.floatValue();
            // Clamp the selectable range to the configured maximum duration
            float limitedDuration = !(duration > maxDuration) ? duration : maxDuration;
            // The range carries both the full duration and the clamped one.
            TrimTimelineController.Range range = new TrimTimelineController.Range(duration, limitedDuration);
            // The controller shares the view model's timeline and thumbnail states and reports
            // back through view-model callbacks and the caller's callback.
            viewModel.timelineController = new TrimTimelineController(ViewModelScopes.of(viewModel), range, viewModel.timelineState, viewModel.thumbnailState,
                    new TrimThumbnailsLoader(viewModel, null), new TrimRangeChangedCallback(viewModel), new IndexedViewModelAction(2, viewModel), callback);
            ViewModelCoroutineScope scope = ViewModelScopes.of(viewModel);
            DefaultScheduler defaultScheduler = CoroutineDispatchers.DEFAULT;
            IoScheduler ioScheduler = IoScheduler.INSTANCE;
            // Both jobs are launched only after the media source and the timeline controller have
            // been assigned on the view model.
            CoroutineBuilders.launch(scope, ioScheduler, null, new TrimPreviewJob(viewModel, null), 2);
            CoroutineBuilders.launch(ViewModelScopes.of(viewModel), ioScheduler, null, new TrimInitialRangeJob(viewModel, true, range, null), 2);
        }
        // Returned on both paths, so the caller always gets a dispose result.
        return new TrimScreenDisposeResult(viewModel);
    }
}
