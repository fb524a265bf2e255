/*
 * A no-argument function whose action depends on an integer tag. Tag 0 reads the payload as a
 * SessionController, looks up its node and, when the node's t flag is false, passes it to its
 * owner's l method, returning Unit. Any other tag wraps the payload, read as a ProviderHolder, in
 * a new ActionHolder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaggedFunction0 implements Function0 {
	public final int tag;
	public final Object payload;

	public TaggedFunction0(int tag, Object payload) {
		this.tag = tag;
		this.payload = payload;
	}

	@Override
	public final Object invoke() {
		int code = tag;
		Object arg = payload;
		// The tag selects which action this instance performs
		switch (code) {
			default:
				return new ActionHolder(new SettingsActionFunction(0, (ProviderHolder) arg));
			case 0:
				androidx.compose.ui.node.e node = Dispatcher.nodeOf((SessionController) arg);
				if (!node.t) {
					NodeOwnerLookup.ownerOf(node).l(node);
				}
				return Unit.INSTANCE;
		}
	}
}
