/*
 * Drives a moderation request and an optional countdown for one screen, and passes
 * content-settings calls through to a delegate store. submit remembers the last mode and callback,
 * replaces any running request with one from the api for the pending target, and hands each result
 * to ResultConsumer. ResultConsumer may emit alerts on the LiveEvent fields or store a new pending
 * target. resume replays the remembered request after a confirm, an enable or a visibility change.
 * startCountdown publishes progress ticks through the api, cancelTimer stops them, and
 * onCloseRequested either closes at once or delays the close while a countdown runs.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import androidx.lifecycle.LiveData;

import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModerationViewModel implements ModerationActions, ContentSettingsStore {
    public final ResourcesHandler resourcesHandler;
    public final BuildConfigProvider buildConfigProvider;
    public final AnalyticsSharedUseCase<PqParam> analyticsSender;
    public final ModerationNavigator navigator;
    public final CartoonStudioApi api;
    public final PendingTasksUseCase pendingTasks;
    public final GenerationErrorAnalytics errorAnalytics;
    public final ContentSettingsStore settings;

    /**
     * Each alert and event is held twice: a typed field used to emit, and a raw field returned as
     * LiveData. Both refer to the same LiveEvent instance.
     */
    public final LiveEvent<DialogData> permissionAlert;
    @Override
    public final LiveData<DialogData> observePermissionAlert() {
        return permissionAlertLive;
    }
    public final LiveEvent permissionAlertLive;
    public final LiveEvent<DialogData> storageAlert;
    @Override
    public final LiveData<DialogData> observeStorageAlert() {
        return storageAlertLive;
    }
    public final LiveEvent storageAlertLive;
    public final LiveEvent<DialogData> generalAlert;
    @Override
    public final LiveData<DialogData> observeGeneralAlert() {
        return generalAlertLive;
    }
    public final LiveEvent generalAlertLive;
    public final LiveEvent<DialogData> rateAlert;
    @Override
    public final LiveData<DialogData> observeRateAlert() {
        return rateAlertLive;
    }
    public final LiveEvent rateAlertLive;
    public final LiveEvent<Unit> backEvent;
    public final LiveEvent backEventLive;
    public final LiveEvent<Unit> doneEvent;
    public final LiveEvent doneEventLive;

    /**
     * requestDisposable holds the running request. timerDisposable holds either the countdown
     * progress timer or a delayed close. cancelDisposable holds the countdown's cancellation
     * subscription.
     */
    public Disposable requestDisposable;
    public RefreshEvent timerDisposable;
    /**
     * The mode and callback of the last submit, replayed by resume; null after clearState, which
     * turns resume into a no-op.
     */
    public Pair<? extends ForceMode, ? extends ModerationCallback> lastRequest;
    public Disposable cancelDisposable;
    /**
     * True from the first startCountdown until cancelTimer; while it is set, onCloseRequested
     * delays closing and cancelTimer publishes Stop.
     */
    public boolean countdownActive;
    public boolean pendingResume;

    /**
     * Sent with the next requestModeration call; ResultConsumer sets it after a target failure,
     * and the consumer attached to the request clears it when that consumer receives a value.
     */
    public Pair<PageKey, ToastTarget> pendingTarget; // target identifier with page context

    public ModerationViewModel(ResourcesHandler resourcesHandler, BuildConfigProvider buildConfigProvider, AnalyticsSharedUseCase<PqParam> analyticsSender, ModerationNavigator navigator, CartoonStudioApi api, PendingTasksUseCase pendingTasks, GenerationErrorAnalytics errorAnalytics, ContentSettingsStore settings) {
        // Each getClass call throws NullPointerException on a null argument, before any field is
        // assigned.
        resourcesHandler.getClass();
        buildConfigProvider.getClass();
        analyticsSender.getClass();
        navigator.getClass();
        api.getClass();
        pendingTasks.getClass();
        errorAnalytics.getClass();
        settings.getClass();

        this.resourcesHandler = resourcesHandler;
        this.buildConfigProvider = buildConfigProvider;
        this.analyticsSender = analyticsSender;
        this.navigator = navigator;
        this.api = api;
        this.pendingTasks = pendingTasks;
        this.errorAnalytics = errorAnalytics;
        this.settings = settings;
        permissionAlert = new LiveEvent<>();
        permissionAlertLive = permissionAlert;
        storageAlert = new LiveEvent<>();
        storageAlertLive = storageAlert;
        generalAlert = new LiveEvent<>();
        generalAlertLive = generalAlert;
        rateAlert = new LiveEvent<>();
        rateAlertLive = rateAlert;
        backEvent = new LiveEvent<>();
        backEventLive = backEvent;
        doneEvent = new LiveEvent<>();
        doneEventLive = doneEvent;
    }

    @Override
    public final void cancelRequest() {
        // Nulling the field after disposing makes a second call a no-op; lastRequest is kept, so
        // resume can still replay it.
        Disposable request = this.requestDisposable;
        if (request != null) {
            DisposableUtils.dispose(request);
        }

        this.requestDisposable = null;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        if (this.pendingResume && visible) {
            resume();
        }
    }

    @Override
    public final LiveData<Unit> observeBackEvent() {
        return backEventLive;
    }

    @Override
    public final void onBackPressed() {
        backEvent.emit(Unit.INSTANCE);
    }

    @Override
    public final LiveData<Unit> observeDone() {
        return doneEventLive;
    }

    @Override
    public final void onDoneClicked() {
        doneEvent.emit(Unit.INSTANCE);
    }

    @Override
    public final void onConfirm() {
        resume();
    }

    @Override
    public final void clearState() {
        // The request and timer are stopped before lastRequest is dropped; cancelTimer also
        // publishes Stop if a countdown was running.
        cancelRequest();
        cancelTimer();
        lastRequest = null;
        pendingTarget = null;
        pendingResume = false;
    }

    @Override
    public final String getTitle() {
        return this.settings.getTitle();
    }

    @Override
    public final String getDescription() {
        return this.settings.getDescription();
    }

    @Override
    public final LiveData<Boolean> observeEnabled() {
        return this.settings.observeEnabled();
    }

    @Override
    public final void setFilter(ContentFilter contentFilter) {
        contentFilter.getClass();
        this.settings.setFilter(contentFilter);
    }

    @Override
    public final void reset() {
        this.settings.reset();
    }

    @Override
    public final LiveData<RefreshEvent> observeState() {
        return this.settings.observeState();
    }

    @Override
    public final String getCategory() {
        return this.settings.getCategory();
    }

    @Override
    public final boolean isAllowed(ContentCheck contentCheck) {
        return this.settings.isAllowed(contentCheck);
    }

    @Override
    public final void setVisible(boolean visible) {
        // True is never forwarded to settings; it only resumes the last request when pendingResume
        // is set.
        if (visible) {
            if (this.pendingResume) {
                resume();
            }
        } else {
            this.settings.setVisible(false);
        }
    }

    @Override
    public final void clear() {
        this.settings.clear();
    }

    @Override
    public final String getSubtitle() {
        return this.settings.getSubtitle();
    }

    @Override
    public final String getCaption() {
        return this.settings.getCaption();
    }

    @Override
    public final void onRulesClicked() {
        navigator.open("base_moderation_rules");
    }

    @Override
    public final void onCloseRequested(ModerationAction moderationAction, Function0<Unit> onClose) {
        // The progress timer and the delayed close share timerDisposable, so this stops whichever
        // one is running; the field is not nulled here.
        RefreshEvent timer = this.timerDisposable;
        if (timer != null) {
            timer.dispose();
        }

        if (!countdownActive) {
            onClose.invoke();
            // A null action closes without navigating; a Rule opens that rule and a Dismiss
            // finishes, both with false.
            if (moderationAction != null) {
                boolean isRule = moderationAction instanceof ModerationAction.Rule;
                ModerationNavigator navigator = this.navigator;

                if (isRule) {
                    navigator.openRule(((ModerationAction.Rule) moderationAction).id, false);
                } else if (moderationAction instanceof ModerationAction.Dismiss) {
                    navigator.finish(false);
                } else {
                    ErrorUtils.unreachable();
                }
            }
        } else {
            // During a countdown the close waits: Start is published, and DismissHandler receives
            // the close callback and the action after a 1000 ms timer on the io scheduler,
            // delivered on the main thread. Storing it in timerDisposable lets cancelTimer stop
            // it.
            api.publish(CountdownEvent.Start.INSTANCE);
            this.timerDisposable = SubscriptionUtils.subscribeQuietly(Timers.timer(1000L, TimeUnit.MILLISECONDS, SchedulersHolder.io).map(SchedulerProvider.mainThread()), new DismissHandler(onClose, moderationAction, this));
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (enabled) {
            resume();
        }
    }

    @Override
    public final void onResult(ResultState resultState) {
        errorAnalytics.send(resultState);
    }

    @Override
    public final void submit(ForceMode forceMode, ModerationCallback callback) {
        forceMode.getClass();
        callback.getClass();

        // The pair is stored before the request starts, so that resume replays exactly this mode
        // and callback.
        lastRequest = new Pair<>(forceMode, callback);
        Disposable request = this.requestDisposable;

        if (request != null) {
            DisposableUtils.dispose(request);
        }

        // The request uses the current pendingTarget, runs on the computation scheduler and
        // delivers on the main thread.
        SingleRequest moderationRequest = api.requestModeration(pendingTarget, forceMode).subscribeOn(SchedulersHolder.computation).observeOn(SchedulerProvider.mainThread());
        Consumer consumer = new Consumer() {
            @Override
            public final void accept(Object obj) {
                ((RefreshEvent) obj).getClass();
                pendingTarget = null;
            }
        };

        // Results go to ResultConsumer and errors to the shared error consumer; the attached
        // consumer clears pendingTarget, so a stored target is sent with one request.
        this.requestDisposable = SubscriptionUtils.subscribe(new ZipSingle<>(moderationRequest, consumer, Functions.ERROR_CONSUMER), new ResultConsumer<>(callback, this));
    }

    @Override
    public final void startCountdown(int totalSeconds) {
        AiOfferOptions offerOptions = new AiOfferOptions();
        // Analytics is sent on every call, including calls made while a countdown is already
        // running.
        analyticsSender.send(offerOptions, null);

        // Tick(0), onCountdownStarted and the cancellation subscription happen once per countdown;
        // later calls only restart the timer below.
        if (!countdownActive) {
            countdownActive = true;
            CountdownEvent.Tick firstTick = new CountdownEvent.Tick(0);
            CartoonStudioApi api = this.api;
            api.publish(firstTick);
            navigator.onCountdownStarted();
            // An outside cancellation stops both the request and the timer; cancelTimer then
            // publishes Stop and clears countdownActive.
            cancelDisposable = SubscriptionUtils.subscribe(api.cancellations().observeOn(SchedulerProvider.mainThread()),
                new Consumer() {
                    @Override
                    public final void accept(Object obj) {
                        ((Unit) obj).getClass();
                        ModerationViewModel viewModel = ModerationViewModel.this;
                        viewModel.cancelRequest();
                        viewModel.cancelTimer();
                    }
                }
            );
        }

        // A running timer is disposed before a new one is stored, so repeated calls do not leave
        // two timers publishing ticks.
        RefreshEvent timer = this.timerDisposable;
        if (timer != null) {
            timer.dispose();
        }

        PendingTasksUseCase pendingTasks = this.pendingTasks;
        pendingTasks.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        // The cast to long comes before the multiplication, so large second counts cannot overflow
        // int.
        long totalMillis = (long) totalSeconds * 1000L;
        // This aims for about 100 steps, each at least 16 ms. For 10 s, 10000 / 100 gives 100 ms.
        // For 1 s the step is 10 ms and is raised to 16. A total of 0 s also gives 16.
        long stepInterval = totalMillis / 100L;
        if (stepInterval < 16) {
            stepInterval = 16;
        }

        RxScheduler scheduler = SchedulersHolder.io;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        Consumer consumer = new Consumer() {
            @Override
            public final void accept(Object obj) {
                Integer progress = (Integer) obj;
                progress.getClass();
                ModerationViewModel.this.api.publish(new CountdownEvent.Tick(progress));
            }
        };
        // ProgressMapper, given the start time and the total duration, turns each interval tick
        // into an Integer; the consumer publishes it as a Tick on the main thread.
        this.timerDisposable = SubscriptionUtils.subscribe(new IntervalObservable(Math.max(0L, 0L), Math.max(0L, stepInterval), unit, scheduler)
                .map(new ProgressMapper<>(pendingTasks, currentTimeMillis, totalMillis)).toObservable()
                .observeOn(SchedulerProvider.mainThread()), consumer);
    }

    public final void cancelTimer() {
        RefreshEvent timer = this.timerDisposable;
        if (timer != null) {
            timer.dispose();
        }
        this.timerDisposable = null;

        Disposable cancellation = this.cancelDisposable;
        if (cancellation != null) {
            DisposableUtils.dispose(cancellation);
        }
        this.cancelDisposable = null;

        // Stop is published only when a countdown was active, and the flag is cleared at the same
        // time, so repeated calls publish it once.
        if (countdownActive) {
            countdownActive = false;
            api.publish(CountdownEvent.Stop.INSTANCE);
        }
    }

    public final void resume() {
        // With no remembered request this does nothing.
        Pair<? extends ForceMode, ? extends ModerationCallback> request = this.lastRequest;
        if (request != null) {
            submit(request.a(), request.b());
        }
    }
}
