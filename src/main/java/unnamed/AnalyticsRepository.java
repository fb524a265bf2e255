/*
 * Provides the analytics sources this repository exposes as asynchronous values. The start- and
 * end-time sources wrap a callable in a DeferredSource, so the callable is only built into a
 * source here and is not called while the source is being built. getFormat maps the api's policy
 * result through an Analytics mapper that is bound to this repository. getSecondary builds a chain
 * of steps: it fetches settings with a time limit, runs on the background scheduler, runs an
 * action, and then goes on to the format result handled by a ViewModelUpdater.
 */
package unnamed;

import io.reactivex.rxjava3.internal.functions.Functions;
import schedulers.RxSchedulers;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.concurrent.TimeUnit;

public final class AnalyticsRepository implements ResultSource3, TrackProvider {

   public final PlaybackController2 session;
   public final Refreshable clock;
   public final ConfigSource api;
   public final DebugMenuFeatureUseCase logger;
   public final DebugSettingsRepository prefs;
   public final BooleanProvider deviceInfo;
   public final AnalyticsSharedUseCase<PqParam> eventQueue;

   @Override
   public final DeferredSource getStartTime() {
      VisibleKeysCallable callable = new VisibleKeysCallable(this);
      return new DeferredSource<>(callable);
   }

   @Override
   public final DeferredSource getEndTime() {
      EndTimeCallable callable = new EndTimeCallable();
      return new DeferredSource<>(callable);
   }

   @Override
   public final AsyncResult getFormat() {
      return this.api.getPolicy().map(new Analytics(this));
   }

   @Override
   public final CompletableSource2 getSecondary() {
      // The settings request may take at most ten seconds before the timed source stops waiting.
      TimedCompletable timed = this.api.getSettings().withTimeout(10L, TimeUnit.SECONDS);
      CompletableChain chain = new FilteredCompletable(timed, Functions.alwaysTrue())
              .runOn(RxSchedulers.background)
              .withAction(new ActionRunnable(this));
      AsyncResult format = this.getFormat();
      ViewModelUpdater updater = new ViewModelUpdater(0, this);
      // The format step is joined through then to the settings chain built above. getFormat itself
      // is called now, while the chain is being put together.
      return chain.then(new DeferredCompletable<>(format, updater));
   }

   public AnalyticsRepository(ConfigSource api, AnalyticsSharedUseCase<PqParam> eventQueue, Refreshable clock, BooleanProvider deviceInfo, DebugSettingsRepository prefs, PlaybackController2 session, DebugMenuFeatureUseCase logger) {
      this.api = api;
      this.eventQueue = eventQueue;
      this.clock = clock;
      this.deviceInfo = deviceInfo;
      this.prefs = prefs;
      this.session = session;
      this.logger = logger;
   }
}
