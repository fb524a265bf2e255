/*
 * Reacts to visibility changes for a text layout holder. If the reported visibility already
 * matches the holder's shown state, it does nothing. Otherwise it stores the new state. It starts
 * the session actions when the holder is shown, a session exists and nothing was dismissed, and
 * stops them in every other case. On becoming visible with layout info, it launches a job that
 * reports the layout as shown; on becoming hidden, it clears the result handler.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionStateObserver implements Function1 {
    public final AiStateController repository;
    public final SessionHandle session;
    public final TextLayoutHolder stateHolder;
    public final boolean hasSession;
    public final boolean isDismissed;
    public final SessionStateStore sessionState;
    public final TextValue resultHandler;
    public final CoroutineScope coroutineScope;
    public final AnalyticsReporter analytics;
    public final ImeOptions navigator;

    public SessionStateObserver(TextLayoutHolder stateHolder, boolean hasSession,
                                boolean isDismissed, AiStateController repository, SessionHandle session,
                                ImeOptions navigator, SessionStateStore sessionState, TextValue resultHandler,
                                CoroutineScope coroutineScope, AnalyticsReporter analytics) {
        this.stateHolder = stateHolder;
        this.hasSession = hasSession;
        this.isDismissed = isDismissed;
        this.repository = repository;
        this.session = session;
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.resultHandler = resultHandler;
        this.coroutineScope = coroutineScope;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object state) {

        boolean isShown = stateHolder.isShown();
        // Returning early on an unchanged state means repeated events neither restart nor stop the
        // session, nor send a second shown report.
        if (isShown == ((VisibilityChange) state).isVisible()) {
            return Unit.INSTANCE;
        }

        boolean newShown = ((VisibilityChange) state).isVisible();
        stateHolder.shownState.setValue(newShown);

        // Read back after the write, so the start-or-stop choice uses the stored value.
        boolean isShown_ = stateHolder.isShown();
        SessionHandle session = this.session;
        ImeOptions navigator = this.navigator;
        SessionStateStore sessionState = this.sessionState;
        // hasSession and isDismissed are fixed at construction, so between calls only the shown
        // state changes this choice.
        if (isShown_ && this.hasSession && !this.isDismissed) {
            AiStateController repository = this.repository;

            SessionActions.start(repository, stateHolder, session, navigator, sessionState);
        } else {
            SessionActions.stop(stateHolder);
        }

        if (((VisibilityChange) state).isVisible()) {
            TextLayoutInfo info = stateHolder.getLayoutInfo();
            // Without layout info, no job is launched, so a visible event sends no shown report.
            if (info != null) {
                AnalyticsReporter analytics = this.analytics;
                TextLayoutHolder stateHolder = this.stateHolder;
                BuildersKt.launch(this.coroutineScope, null, null,
                        new LayoutShownJob(analytics, session, stateHolder, info, sessionState, null), 3);
            }
        }
        if (!((VisibilityChange) state).isVisible()) {
            // Runs only for a hidden state, so the result is cleared only once the layout stops
            // being visible.
            resultHandler.update(null);
        }

        return Unit.INSTANCE;
    }
}
