/*
 * Sends one analytics event each time it is called. It reads the current AI generation task entity
 * from the held actions object and maps that entity's style analytic to parameters. It then sends
 * an AnalyticsEvent3 with those parameters through the actions object's params sink.
 */
package unnamed;

import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class AnalyticsEventCallable implements Callable {

    public final PageListActions analytics;

    public AnalyticsEventCallable(PageListActions pageListActions) {
        this.analytics = pageListActions;
    }

    @Override
    public final Object call() {
        PageListActions pageListActions = this.analytics;
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = pageListActions.paramsSink;
        AnalyticsEvent3 analyticsEvent3 = new AnalyticsEvent3();
        AiGenerationCurrentTaskEntity aiGenerationCurrentTaskEntity =
                pageListActions.entityProvider.getEntity();
        // A missing entity is not an error: null is passed to the mapper instead of a style
        // analytic.
        analyticsSharedUseCase.send(analyticsEvent3,
                PqParamMapper.toParams(aiGenerationCurrentTaskEntity != null ? aiGenerationCurrentTaskEntity.styleAnalytic : null));
        return Unit.INSTANCE;
    }
}
