/*
 * RxJava mapper from Boolean to Holder: true yields a Holder of null, false a Holder carrying an
 * Oom upload state.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class BooleanToResultMapper<T, R> implements Function {
    public static final BooleanToResultMapper INSTANCE = new BooleanToResultMapper();

    @Override
    public final Object apply(Object obj) {
        Boolean bool = (Boolean) obj;
        bool.getClass();
        return bool.booleanValue() ? new Holder(null) : new Holder(new UploadState2.Oom());
    }
}
