/*
 * An RxJava error consumer that reports the held parameter name to the analytics logger's param
 * store whenever any error arrives.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class PqParamErrorConsumer<T> implements Consumer {
    public final AnalyticsLogger analyticsLogger;
    public final String paramName;

    public PqParamErrorConsumer(AnalyticsLogger analyticsLogger, String paramName) {
        this.analyticsLogger = analyticsLogger;
        this.paramName = paramName;
    }

    @Override
    public final void accept(Object error) {
        ((Throwable) error).getClass();
        ParamStore<PqParam> paramStore = this.analyticsLogger.paramStore;
        String paramName = this.paramName;
        // A null name throws NullPointerException before reportError runs.
        paramName.getClass();
        paramStore.reportError(paramName);
    }
}
