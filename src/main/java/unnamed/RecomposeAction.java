/*
 * Compose restart lambda that re-renders a group using its stored id and changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
	public final int groupId;
	public final long changedBits;
	public final int flags;

	public RecomposeAction(int groupId, long changedBits, int flags) {
		super();
		this.groupId = groupId;
		this.changedBits = changedBits;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		Composer composer = (Composer) o;
		((Integer) o1).intValue();
		// Bit 0 is set before ChangedFlags.update; for example, flags 4 becomes 5.
		int updatedFlags = ChangedFlags.update(this.flags | 1);
		GroupContent.render(this.groupId, this.changedBits, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
