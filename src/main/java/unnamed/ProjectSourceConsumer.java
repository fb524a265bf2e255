/*
 * Rx consumer that sends one project-source analytics event for each OptionalValue it receives,
 * through the owner's analytics sender. The event carries the source and position captured at
 * construction, the task id from the optional TaskInfo, and the AI-flow parameters taken from that
 * task.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.domain.entity.ai_flow.AiFlowParams;
import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ProjectSourceConsumer<T> implements Consumer {
    public final Integer position;
    public final ProjectSourceValue source;
    public final ProjectAnalyticsHost owner;

    public ProjectSourceConsumer(ProjectAnalyticsHost owner, ProjectSourceValue projectSourceValue, Integer num) {
        this.owner = owner;
        this.source = projectSourceValue;
        this.position = num;
    }

    @Override
    public final void accept(Object o) {
        OptionalValue optionalValue = (OptionalValue) o;
        // The optional may be empty: a null value gives a null task id, and null is passed to
        // AiFlowParams.fromAiFlow.
        Object value = optionalValue.value;
        AnalyticsSharedUseCase<PqParam> analyticsSender = this.owner.analyticsSender;
        ProjectSourceEvent event = new ProjectSourceEvent();
        ProjectSourceParam sourceParam = new ProjectSourceParam(this.source);
        // Unboxing the position throws NullPointerException if it was built with a null Integer.
        int intValue = this.position.intValue();
        TaskInfo taskInfo;
        ArrayList list = CollectionsValue.arrayListOf(new LogParam[]{sourceParam, new ProjectIndexParam(intValue), new TaskIdParam((taskInfo = (TaskInfo) value) != null ? taskInfo.taskId : null)});
        // CollectionsKt.plus appends the list, so the AI-flow parameters come first, followed by
        // source, index and task id.
        analyticsSender.sendEvent(event, CollectionsKt.plus(AiFlowParams.fromAiFlow(taskInfo != null ? taskInfo.aiFlow : null), list));
    }
}
