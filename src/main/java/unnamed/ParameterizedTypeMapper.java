/*
 * Shared function that turns a ParameterizedType into a list of its actual type arguments, so
 * Map<String, Integer> yields [String, Integer]. Any other input fails the cast.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ParameterizedTypeMapper implements Function1 {
	public static final ParameterizedTypeMapper INSTANCE = new ParameterizedTypeMapper();

	@Override
	public final Object invoke(Object o) {
		ParameterizedType parameterizedType = (ParameterizedType) o;
		List typeList = ReflectTypeUtils.TYPE_LIST;
		parameterizedType.getClass();
		Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
		actualTypeArguments.getClass();
		return CollectionUtils3.toList(actualTypeArguments);
	}
}
