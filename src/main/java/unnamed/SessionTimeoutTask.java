/*
 * On run, sets the given timeout on the timer of the owner's session and logs the new duration
 * through the session context's logger.
 */
package unnamed;

public final class SessionTimeoutTask implements Runnable {
    public final TaskScheduler owner;
    public final long timeoutMillis;

    public SessionTimeoutTask(TaskScheduler owner, long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        this.owner = owner;
    }

    @Override
    public final void run() {
        Session session = (Session) this.owner.session;
        SessionState sessionState = session.sessionState;
        // Both the session state and the context go through a Session check before they are used.
        Session.requireState(sessionState);
        SessionTimer timer = sessionState.timer;
        long timeout = timeoutMillis;
        timer.setTimeout(timeout);
        FilterContext context = session.context;
        Session.validateContext(context);
        context.logger.log(timeout, "Session timeout duration set");
    }
}
