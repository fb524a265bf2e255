/*
 * Observer callbacks for a value stream: subscription handle, each value, error and completion.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface ValueObserver<T> {
	public void onComplete();

	public void onError(Throwable error);

	public void onNext(T value);

	public void onSubscribe(DisposableHandle disposableHandle);
}
