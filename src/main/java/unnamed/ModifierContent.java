/*
 * Composable lambda that lays out the stored modifier through ModifierLayouts.layout, passing the
 * stored defaults.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2 {
	public final Modifier modifier;
	public final int defaults;

	public ModifierContent(Modifier modifier, int changed, int defaults) {
		this.modifier = modifier;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// The flags are derived from 1, which is bit 0 alone, instead of per-parameter change
		// states.
		int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
		ModifierLayouts.layout(modifier, composer, changedFlags, defaults);
		return Unit.INSTANCE;
	}
}
