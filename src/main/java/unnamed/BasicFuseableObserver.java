/*
 * Relays an upstream source to a downstream ValueObserver, and gives itself to downstream as both
 * the disposal handle and a fusion queue. onSubscribe must run first. It stores the upstream
 * handle, keeps that handle as qd when it is also an ObservableSource2, and then hands this object
 * downstream. dispose, isDisposed, clear and isEmpty pass through to those stored references. The
 * done flag, shared by onComplete and onError, lets downstream see at most one terminal event.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlinx.coroutines.DisposableHandle;

public abstract class BasicFuseableObserver<T, R> implements ValueObserver<T>, ObservableSource2<R> {
    public final ValueObserver<? super R> downstream;
    public DisposableHandle upstream;
    public ObservableSource2<T> qd;
    public boolean done;
    public int sourceMode;

    public BasicFuseableObserver(ValueObserver<? super R> downstream) {
        this.downstream = downstream;
    }
    @Override
    final public boolean offer(R value) {
        throw new UnsupportedOperationException("Should not be called!");
    }
    @SuppressWarnings("unchecked")
    @Override
    public final void onSubscribe(DisposableHandle disposable) {
        // A handle that validate rejects is not stored and is not announced downstream.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            if (disposable instanceof ObservableSource2) {
                this.qd = (ObservableSource2<T>)disposable;
            }
            downstream.onSubscribe(this);
        }
    }
    @Override
    public final void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }
    @Override
    public final void onError(Throwable error) {
        if (done) {
            // A terminal error that arrives after done goes to the global RxJavaPlugins handler
            // instead of downstream.
            RxJavaPlugins.onError(error);
            return;
        }
        done = true;
        downstream.onError(error);
    }
    @Override
    final public void dispose(){
        upstream.dispose();
    }
    @Override
    final public boolean isDisposed() {
        return upstream.isDisposed();
    }
    @Override
    final public void clear() {
        qd.clear();
    }
    @Override
    final public boolean isEmpty() {
        return qd.isEmpty();
    }
    public final void fail(Throwable throwable) {
        // Fatal throwables are rethrown here. Other errors first dispose upstream so it stops
        // emitting, then pass through onError and its done check.
        Exceptions.throwIfFatal(throwable);
        upstream.dispose();
        onError(throwable);
    }
    @Override
    public int requestFusion(int mode) {
        FusionQueue queue = this.qd;
        int fusionMode;
        // Fusion is refused with 0 when qd is null or bit 4 of mode is set; otherwise upstream
        // answers. For example, mode 3 is forwarded and a reply of 1 is stored in sourceMode,
        // while mode 7 returns 0 and leaves sourceMode unchanged.
        if (queue != null && (mode & 4) == 0) {
            fusionMode = queue.requestFusion(mode);
            if (fusionMode != 0) {
                this.sourceMode = fusionMode;
            }
        } else {
            fusionMode = 0;
        }
        return fusionMode;
    }
}
