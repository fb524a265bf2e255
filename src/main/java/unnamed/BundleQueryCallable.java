/*
 * Callable that sends a ChatRequest together with its Bundle through the owner's ChatRepository.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BundleQueryCallable implements Callable {
	public final ChatRequest request;
	public final Bundle bundle;
	public final LifecycleOwner owner;

	public BundleQueryCallable(LifecycleOwner owner, ChatRequest request, Bundle bundle) {
		this.request = request;
		this.bundle = bundle;
		this.owner = owner;
	}

	@Override
	public final Object call() throws Exception {
		LifecycleOwner owner = this.owner;
		// ensureReady runs before sendRequest, so the request is sent only after the repository
		// has been readied.
		owner.repository.ensureReady();
		ChatRepository repository = owner.repository;
		ChatRequest request = this.request;
		return repository.sendRequest(bundle, request);
	}
}
