/*
 * An adapter with two roles over one origin object. As an RxJava function, it casts origin to a
 * purchase processor and wraps the session manager's handling of a Throwable in a purchase error
 * result. As a listener event, it casts origin to a list and hands it to a callback.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import io.reactivex.rxjava3.functions.Function;
import java.util.List;
import java.util.Objects;

public final class ListenerAdapter implements Function, ListenerSet.Event {
	public final Object origin;

	public ListenerAdapter(Object origin) {
		this.origin = origin;
	}

	@Override
	public Object apply(Object value) {
		PurchaseProcessor host = (PurchaseProcessor) origin;
		Throwable throwable = (Throwable) value;

		Objects.requireNonNull(throwable);
		return new PurchaseResult.Error(host.sessionManager.handleError(throwable));
	}

	@Override
	public void invoke(Object value) {
		List playlist = (List) origin;
		ListHandler.Callback callback = (ListHandler.Callback) value;

		callback.onResult(playlist);
	}
}
