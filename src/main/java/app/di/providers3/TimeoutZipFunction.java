/*
 * Turns a start time into one Single that zips two fetches held by a SettingsRepository: one from
 * its AuthRepository and one from its CloudBundleSharedUseCase. Each fetch has an error fallback,
 * so a failure in one source does not fail the zipped result.
 */
package app.di.providers3;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import app.rx.schedulers.RxSchedulers;

import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;

import java.util.concurrent.TimeUnit;

public final class TimeoutZipFunction<T, R> implements Function {
    public final SettingsRepository dependencies;

    public TimeoutZipFunction(SettingsRepository deps) {
        dependencies = deps;
    }

    // Both sources time out after 10 seconds, fall back on error and are zipped into one result.
    @Override
    public final Object apply(Object value) {
        // The input must be a Long, or the cast throws. The same start time is handed to both
        // mappers.
        Long startTime = (Long) value;
        SettingsRepository deps = dependencies;
        Single timeoutSource1 = deps.authRepository.fetch().m(10, TimeUnit.SECONDS).g(new FirstSourceMapper(startTime));

        // FirstSourceFallback is built with 0 and supplies the value emitted when the first source
        // errors or times out.
        Single firstValue = new SingleOnErrorReturn(timeoutSource1, new FirstSourceFallback(0),null).l(RxSchedulers.BACKGROUND);

        // The key is read when apply runs, not when the returned Single is subscribed.
        String key = deps.cloudConstants.getKey();
        Single timeoutSource2 = deps.cloudBundleSharedUseCase.fetch(key).m(10, TimeUnit.SECONDS).g(new SecondSourceMapper(startTime));

        Single secondValue = new SingleOnErrorReturn(timeoutSource2, new SecondSourceFallback(), null).l(RxSchedulers.BACKGROUND);

        // zip emits only after both sides emit, and SourceZipper combines the two values into the
        // final result.
        return Single.zip(firstValue, secondValue, SourceZipper.INSTANCE);
    }
}
