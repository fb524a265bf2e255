/*
 * An RxJava mapping step that takes a list emitted upstream and builds a feed result from it. It
 * keeps only the pending-task/project pairs whose project style type is accepted by
 * ServerSideTargetRules.isAllowServerSideTarget. It then passes the source list, the kept pairs
 * and a fixed category to SdiFeedUseCase.buildResult.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.domain.entity.ai_flow.AiProcessingServerSideTargetEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class AiTargetFilter<T, R> implements Function {
    public final SdiFeedUseCase repository;
    public final String eventName;
    /**
     * May be null, which is treated the same as a list where no pair passes.
     */
    public final List<Pair<SdiPendingTaskEntity, ProjectInfoDbEntity>> targets;

    public AiTargetFilter(SdiFeedUseCase repository, String eventName, List<Pair<SdiPendingTaskEntity, ProjectInfoDbEntity>> targets) {
        this.repository = repository;
        this.eventName = eventName;
        this.targets = targets;
    }

    /**
     * The kept list is handed on as null, never as empty: a null targets field and a filter that
     * drops every pair both end as null in buildResult.
     */
    @Override
    public final Object apply(Object value) {
        List source = (List) value;
        source.getClass();
        Iterable<Pair<SdiPendingTaskEntity, ProjectInfoDbEntity>> targets = this.targets;
        ArrayList allowedTargets;
        if (targets != null) {
            allowedTargets = new ArrayList<>();
            for (Pair<SdiPendingTaskEntity, ProjectInfoDbEntity> target : targets) {
                ProjectInfoDbEntity projectInfo = (ProjectInfoDbEntity) target.b();
                AiProcessingServerSideTargetEntity.Companion companion = AiProcessingServerSideTargetEntity.Companion;
                StyleAnalytic styleAnalytic = projectInfo.styleAnalytic;
                // A project with no style analytic passes a null type to fromValue, so the rules
                // decide for it as for any other type.
                String type = styleAnalytic != null ? styleAnalytic.type : null;
                companion.getClass();
                if (ServerSideTargetRules.isAllowServerSideTarget(AiProcessingServerSideTargetEntity.Companion.fromValue(type))) {
                    allowedTargets.add(target);
                }
            }
            if (allowedTargets.isEmpty()) {
                allowedTargets = null;
            }
        } else {
            allowedTargets = null;
        }
        SdiFeedUseCase repository = this.repository;
        // The category id is fixed, while its title text is fetched from the text provider with
        // the settings current at this moment, so it can differ between emissions.
        Category category = new Category("sdi_single_video_posts_category", new SdiTextEntity(repository.textProvider.getText(repository.settingsProvider.current()), null, null));
        return SdiFeedUseCase.buildResult(repository, this.eventName, source, allowedTargets, category);
    }

}
