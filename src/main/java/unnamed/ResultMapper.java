/*
 * Turns a premium flag into an SdiPremiumInfo carrying the stored content's component id and its
 * post's id.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ResultMapper<T, R> implements Function {

	public final TelvaVikContentInfo source;

	public ResultMapper(TelvaVikContentInfo state) {
		this.source = state;
	}

	@Override
	public final Object apply(Object value) {
		Boolean isPremium = (Boolean) value;
		TelvaVikContentInfo source = this.source;
		return new SdiPremiumInfo(source.getContentComponentId(), source.getPost().getId(), isPremium);
	}
}
