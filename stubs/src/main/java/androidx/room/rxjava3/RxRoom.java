// Stand-in for room-rxjava3's RxRoom (androidx.room:room-rxjava3 is served at no version here).
// createSingle runs a DAO's query callable when the Single is subscribed: its result is the value,
// and what it throws (EmptyResultSetException for an empty result) is the error.
package androidx.room.rxjava3;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Single;

public final class RxRoom {
    private RxRoom() {
    }

    public static <T> Single<T> createSingle(Callable<? extends T> callable) {
        return Single.create(emitter -> {
            try {
                emitter.onSuccess(callable.call());
            } catch (Exception e) {
                emitter.tryOnError(e);
            }
        });
    }
}
