/*
 * Maps the style analytics of a saved project into tracker parameters and puts them into a fresh
 * ParamsList through the save-content use case's shared analytics.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ParamsConsumer<T> implements Consumer {
    public final SaveContentUseCase useCase;

    public ParamsConsumer(SaveContentUseCase saveContentUseCase) {
        this.useCase = saveContentUseCase;
    }

    @Override
    public final void accept(Object object) {
        Holder holder = (Holder) object;
        AnalyticsSharedUseCase<PqParam> sharedUseCase = this.useCase.analytics;
        ParamsList list = new ParamsList();
        ProjectInfoDbEntity entity = (ProjectInfoDbEntity) holder.value;
        // When the holder holds no entity, null is passed to PqParamMapper.map instead of skipping
        // the call.
        sharedUseCase.putParams(list, PqParamMapper.map(entity != null ? entity.styleAnalytic : null));
    }
}
