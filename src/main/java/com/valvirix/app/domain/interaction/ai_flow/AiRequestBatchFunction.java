/*
 * Turns an offset into a batch of project info inserts for one AI processing request. apply()
 * receives an Integer and calls the interactor's project info use case once per result asked for
 * in the request's server-side args, collecting what each addProjectInfo call returns. The
 * collected list is passed to b_2, and h is then called on that with a ProgressUpdateRunnable
 * built from the same interactor, entity and offset.
 */
package com.valvirix.app.domain.interaction.ai_flow;

import app.ai.AiProcessingEntity;
import app.ai.AiProcessingServerSideEntity;
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity;
import io.reactivex.rxjava3.functions.Function;
import app.project.MediaSource;
import app.project.ProjectInfoDbEntity;
import app.state.ProjectInfoSharedUseCase;

import java.util.ArrayList;

import kotlin.Unit;

public final class AiRequestBatchFunction<T, R> implements Function {
    public final AiProcessingEntity aiProcessingEntity;
    public final AiFlowInteractor aiFlowInteractor;
    public final String projectId;
    public final MediaSource mediaSource;
    /**
     * Passed unchanged as the last value of every ProjectInfoDbEntity built.
     */
    public final Boolean projectFlag;

    public AiRequestBatchFunction(AiProcessingEntity aiProcessingEntity, AiFlowInteractor aiFlowInteractor, String str, MediaSource mediaSource, Boolean bool) {
        this.aiProcessingEntity = aiProcessingEntity;
        this.aiFlowInteractor = aiFlowInteractor;
        this.projectId = str;
        this.mediaSource = mediaSource;
        this.projectFlag = bool;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be an Integer, otherwise the cast throws ClassCastException; it is the
        // offset that result numbers start after.
        Integer num = (Integer) obj;
        AiProcessingEntity aiProcessingEntity = this.aiProcessingEntity;
        AiProcessingServerSideEntity serverSideEntity = aiProcessingEntity.args;
        // Sets how many records are built. With 0 the list stays empty; a negative value throws
        // NegativeArraySizeException when the array is allocated.
        int i = serverSideEntity.amountResults;
        Unit[] unitArr = new Unit[i];
        ArrayList arrayList = new ArrayList(i);
        int i2 = 0;
        // One project info record per requested result, numbered after the given offset.
        for (int i3 = 0; i3 < i; i3++) {
            Unit unit = unitArr[i3];
            AiFlowInteractor aiFlowInteractor = this.aiFlowInteractor;
            ProjectInfoSharedUseCase projectInfoSharedUseCase = aiFlowInteractor.projectInfoSharedUseCase;
            ProjectInfoLikeTypeEntity projectInfoLikeTypeEntity = ProjectInfoLikeTypeEntity.NOT_SET;
            // Every record in the batch gets the same paid flag, read from the request's price
            // type.
            boolean paid = serverSideEntity.price.type.isPaid();
            // Numbers start at offset plus one: an offset of 3 with amountResults 2 gives 4 and 5.
            Integer valueOf = Integer.valueOf((num.intValue() + i2) + 1);
            // Each record carries the project id, a null second value, the media source, the
            // entity's style analytic and watermark flag, and like type NOT_SET.
            arrayList.add(projectInfoSharedUseCase.addProjectInfo(new ProjectInfoDbEntity(this.projectId, null, this.mediaSource, aiProcessingEntity.styleAnalytic, aiProcessingEntity.isShowWatermark, projectInfoLikeTypeEntity, paid, valueOf, this.projectFlag)));
            i2++;
        }
        return new io.reactivex.rxjava3.internal.operators.completable.b_2(arrayList).h(new ProgressUpdateRunnable(this.aiFlowInteractor, aiProcessingEntity, num));
    }
}
