/*
 * Given the Flowable it is applied to, returns PurchaseProcessor.retryWithDelay with arguments 15
 * and 2L and an OrderByIdErrorMapper built from this mapper's processor, key, tag and flag.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

public final class RequestMapper<T, R> implements Function {

	public final PurchaseProcessor source;
	public final String key;
	public final String tag;
	public final boolean value;

	public RequestMapper(PurchaseProcessor source, String key, String tag, boolean value) {
		super();
		this.source = source;
		this.key = key;
		this.tag = tag;
		this.value = value;
	}

	@Override
	public final Object apply(final Object o) throws Throwable {
		Flowable delays = (Flowable) o;
		return PurchaseProcessor.retryWithDelay(delays, 15, 2L, new OrderByIdErrorMapper(source, key, tag, value));
	}
}
