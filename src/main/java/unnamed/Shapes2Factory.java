/*
 * Builds a new Shapes2 from eight ShapeTokens values, ordered from extraSmall up to
 * extraExtraLarge, each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Shapes2Factory implements Function0 {

	@Override
	public final Object invoke() {
		return new Shapes2(ShapeTokens.extraSmall, ShapeTokens.small, ShapeTokens.medium, ShapeTokens.large,
				ShapeTokens.extraLarge, ShapeTokens.largeIncreased, ShapeTokens.extraLargeIncreased, ShapeTokens.extraExtraLarge);
	}
}
