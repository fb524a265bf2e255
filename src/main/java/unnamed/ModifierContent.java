package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2 {
	public final Modifier2 modifier;
	public final int defaults;

	public ModifierContent(Modifier2 modifier, int changed, int defaults) {
		this.modifier = modifier;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int changedFlags = ChangedFlagsUtil.updateChangedFlags(1);
		ModifierLayouts.layout(modifier, composer, changedFlags, defaults);
		return Unit.INSTANCE;
	}
}
