/*
 * RxJava operator that fails a stream with TimeoutException when no item arrives within 30 seconds
 * of subscription or of the previous item. TimeoutSubscriber is an AtomicLong holding the index of
 * the latest item. Each TimeoutTask carries the index that was current when it was scheduled, and
 * Long.MAX_VALUE marks the stream as finished. Items, timeouts, completion and errors all change
 * the index by compare-and-set or getAndSet, so only one of two racing events takes effect.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.core.ObservableSource;
import kotlinx.coroutines.DisposableHandle;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class TimeoutOperator<T> extends SourceProcessor<T, T> {
	public final long timeout;
	public final TimeUnit unit;
	public final Scheduler scheduler;

	public TimeoutOperator(ObservableSource source, Scheduler scheduler) {
		super(source);
		// The timeout is fixed at 30 seconds; the constructor takes no timeout argument.
		this.timeout = 30L;
		this.unit = TimeUnit.SECONDS;
		this.scheduler = scheduler;
	}

	@Override
	public final void subscribeActual(ValueObserver<? super T> observer) {
		TimeUnit unit = this.unit;
		Scheduler.Worker worker = this.scheduler.createWorker();
		long timeout = this.timeout;
		TimeoutSubscriber<T> timeoutSubscriber = new TimeoutSubscriber<>(observer, timeout, unit, worker);
		// Downstream receives its disposable, and the index-0 timer is scheduled, before the
		// source is subscribed. A source that never emits therefore still times out.
		observer.onSubscribe(timeoutSubscriber);
		SequentialDisposable task = timeoutSubscriber.task;
		DisposableHelper.replace(task, timeoutSubscriber.worker.schedule(new TimeoutTask(0L, timeoutSubscriber), timeoutSubscriber.timeout, timeoutSubscriber.unit));
		source.subscribe(timeoutSubscriber);
	}

	public static final class TimeoutSubscriber<T> extends AtomicLong implements ValueObserver<T>, DisposableHandle, TimeoutListener {
		private static final long serialVersionUID = 3764492702657003550L;
		final ValueObserver<? super T> downstream;
		final long timeout;
		final TimeUnit unit;
		final Scheduler.Worker worker;
		final SequentialDisposable task;
		final AtomicReference<DisposableHandle> upstream;

		public TimeoutSubscriber(ValueObserver<? super T> downstream, long timeout, TimeUnit unit, Scheduler.Worker worker) {
			this.downstream = downstream;
			this.timeout = timeout;
			this.unit = unit;
			this.worker = worker;
			this.task = new SequentialDisposable();
			this.upstream = new AtomicReference<>();
		}

		@Override
		public final void dispose() {
			DisposableHelper.dispose(this.upstream);
			this.worker.dispose();
		}

		@Override
		public final void onSubscribe(DisposableHandle d) {
			DisposableHelper.setOnce(this.upstream, d);
		}

		@Override
		public final void onNext(T value) {
			// Trace: with the index at 0, an item sets it to 1, cancels the index-0 timer, is
			// delivered downstream, and schedules a new timer with index 1. A late index-0 timer
			// then fails its compare-and-set. Items that arrive after termination see
			// Long.MAX_VALUE and are dropped.
			long current = this.get();
			if (current != Long.MAX_VALUE) {
				long next = current + 1L;
				if (this.compareAndSet(current, next)) {
					this.task.get().dispose();
					this.downstream.onNext(value);
					SequentialDisposable task = this.task;
					DisposableHelper.replace(task, this.worker.schedule(new TimeoutTask(next, this), this.timeout, this.unit));
				}
			}
		}

		@Override
		public final boolean isDisposed() {
			return DisposableHelper.isDisposed((DisposableHandle)this.upstream.get());
		}

		@Override
		public final void onTimeout(long idx) {
			if (this.compareAndSet(idx, Long.MAX_VALUE)) {
				DisposableHelper.dispose(this.upstream);
				this.downstream.onError(new TimeoutException(TimeoutFormatter.format(this.timeout, this.unit)));
				this.worker.dispose();
			}
		}

		@Override
		public final void onComplete() {
			// getAndSet lets only the first terminal event reach downstream; later completions are
			// ignored.
			if (this.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
				SequentialDisposable task = this.task;
				DisposableHelper.dispose(task);
				this.downstream.onComplete();
				this.worker.dispose();
			}
		}

		@Override
		public final void onError(Throwable error) {
			if (this.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
				SequentialDisposable task = this.task;
				DisposableHelper.dispose(task);
				this.downstream.onError(error);
				this.worker.dispose();
			} else {
				// An error that arrives after termination cannot go downstream, so it is passed to
				// RxJavaPlugins.onError.
				RxJavaPlugins.onError(error);
			}
		}
	}

	public static final class TimeoutTask implements Runnable {
		public final long index;
		public final TimeoutListener listener;

		public TimeoutTask(long index, TimeoutListener listener) {
			this.index = index;
			this.listener = listener;
		}

		@Override
		public final void run() {
			TimeoutListener listener = this.listener;
			listener.onTimeout(this.index);
		}
	}

	public interface TimeoutListener {
		void onTimeout(long index);
	}
}
