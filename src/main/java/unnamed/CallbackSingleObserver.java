/*
 * Forwards a success value, an error or completion to stored callbacks, and keeps its upstream
 * handle in the AtomicReference it extends. Each terminal call marks this observer disposed before
 * it runs its callback. A failing callback is sent to the global RxJava error hook instead of
 * being thrown back to the source.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.functions.Action;
import kotlinx.coroutines.DisposableHandle;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackSingleObserver<T> extends AtomicReference<DisposableHandle> implements Observer2<T>, DisposableHandle {
	private static final long serialVersionUID = -6076952298809384986L;

	final Consumer<? super T> onSuccess;
	final Consumer<? super Throwable> onError;
	final Action onComplete;

	/**
	 * Only the success callback is supplied; errors go to a shared handler and completion runs an
	 * empty action.
	 */
	public CallbackSingleObserver(SplashLaunchConsumer onSuccess) {
		this.onSuccess = onSuccess;
		this.onError = RxBinder.ON_ERROR;
		this.onComplete = Functions.EMPTY_ACTION;
	}

	@Override
	public final void dispose() {
		DisposableHelper.dispose(this);
	}

	@Override
	public final boolean isDisposed() {
		return DisposableHelper.isDisposed(get());
	}

	@Override
	public final void onSubscribe(DisposableHandle handle) {
		DisposableHelper.set(this, handle);
	}

	@Override
	public final void onSuccess(T t) {
		// lazySet only marks this observer disposed and leaves the upstream handle alone, because
		// the source has already finished.
		lazySet(DisposableHelper.DISPOSED);
		try {
			onSuccess.accept(t);
		} catch (Throwable ex) {
			Exceptions.throwIfFatal(ex);
			RxJavaPlugins.onError(ex);
		}
	}

	@Override
	public final void onError(Throwable error) {
		lazySet(DisposableHelper.DISPOSED);
		try {
			onError.accept(error);
		} catch (Throwable ex) {
			Exceptions.throwIfFatal(ex);
			// The original error and the callback's failure are reported together in one
			// CompositeException, so neither is lost.
			RxJavaPlugins.onError(new CompositeException(error, ex));
		}
	}

	@Override
	public final void onComplete() {
		lazySet(DisposableHelper.DISPOSED);
		try {
			onComplete.run();
		} catch (Throwable ex) {
			Exceptions.throwIfFatal(ex);
			RxJavaPlugins.onError(ex);
		}
	}
}
