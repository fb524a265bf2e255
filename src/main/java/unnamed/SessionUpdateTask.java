/*
 * RxJava Action that records a session result. Depending on the context's f flag, it passes the
 * session id to d or o on the interactor's retryPolicy store. It then forwards the style analytics
 * values a and b to the dispatcher when each is non-null, and logs one timeline entry.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import io.reactivex.rxjava3.functions.Action;

public final class SessionUpdateTask implements Action {
    public final AiProcessingContext extra;
    public final AiGenerationInteractor2 interactor;
    public final String uuid;

    public SessionUpdateTask(AiProcessingContext aiProcessingContext, AiGenerationInteractor2 aiGenerationInteractor2, String sessionId) {
        this.interactor = aiGenerationInteractor2;
        this.uuid = sessionId;
        this.extra = aiProcessingContext;
    }

    @Override
    public final void run() {
        MotivationAnalytics navigationAnalytics = this.interactor.dispatcher;
        boolean extraFlag = this.extra.f;
        AnalyticsStyle aiGenerationStyleAnalytics = this.extra.d;
        TagStore cartoonSessionRepository = this.interactor.retryPolicy;
        String sessionId = this.uuid;
        // The flag only picks which store method receives the session id; both paths go on to the
        // analytics calls.
        if (extraFlag) {
            cartoonSessionRepository.d(sessionId);
        } else {
            cartoonSessionRepository.o(sessionId);
        }
        String firstValue = aiGenerationStyleAnalytics.a;
        if (firstValue != null) {
            navigationAnalytics.z(firstValue);
        }
        String secondValue = aiGenerationStyleAnalytics.b;
        if (secondValue != null) {
            navigationAnalytics.c(secondValue);
        }
        // The entry carries the current wall-clock millis, extra.i times 1000 (i = 12 gives 12000)
        // and the session id. Multiplying by 1000L keeps the product in long arithmetic.
        this.interactor.logSink.g(CollectionsKt.listOf(new SessionTimeline.Entry(System.currentTimeMillis(), this.extra.i * 1000L, this.uuid)));
    }
}
