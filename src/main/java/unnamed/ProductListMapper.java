/*
 * Maps a pair of a list and a load stage into a Single. A callable over the list and resolver is
 * flat-mapped through BundleListMapper, and the result is mapped by a StageMapper that carries the
 * stage.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.functions.Function;
import java.util.List;

import kotlin.Pair;

public final class ProductListMapper<T, R> implements Function {

	public final TabResolver source;

	public ProductListMapper(TabResolver name) {
		super();
		source = name;
	}

	@Override
	public final Object apply(Object value) {
		// The pair must hold a List first and a ListLoadStageEntity second, or the casts fail.
		Pair pair = (Pair) value;
		List list = (List) pair.a();
		ListLoadStageEntity listSource = (ListLoadStageEntity) pair.b();
		DispatchCallable callable = new DispatchCallable(1, list, source);
		CallableSingle single = new CallableSingle<>(callable);
		BundleListMapper mapper = new BundleListMapper<>(source, list);
		return new SingleFlatMap<>(single, mapper).map(new StageMapper<>(listSource));
	}
}
