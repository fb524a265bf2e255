/*
 * A cancellable future that wraps a ScheduledFuture built by a factory, forwards ordering and
 * delay queries to it, and cancels it when this future is cancelled.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledFuture<V> extends AbstractCancellableFuture<V> implements ScheduledFuture<V> {
	public final ScheduledFuture<?> delegate;

	public DelegatingScheduledFuture(FutureFactory<V> factory) {
		ScheduledFuture<?> other = factory.create(new ResultCallback() {
		});

		this.delegate = other;
	}

	@Override
	public final int compareTo(Delayed other) {
		return delegate.compareTo(other);
	}

	@Override
	public final long getDelay(TimeUnit unit) {
		return delegate.getDelay(unit);
	}

	@Override
	public final void doCancel() {
		// The interrupt flag comes from a stored Cancellation state; any other state cancels
		// without interrupting.
		delegate.cancel(state instanceof Cancellation ? ((Cancellation) state).interruptIfRunning : false);
	}

	public interface FutureFactory<T> {
		ScheduledFuture create(ResultCallback callback);
	}
}
