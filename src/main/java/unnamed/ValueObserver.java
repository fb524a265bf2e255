package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface ValueObserver<T> {
	public void onComplete();

	public void onError(Throwable th);

	public void onNext(T t);

	public void onSubscribe(DisposableHandle disposableHandle);
}
