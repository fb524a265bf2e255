/*
 * One-argument factory whose kind picks the product. Kind 0 builds a DebugMenuViewHolder for the
 * given parent ViewGroup, using the debug menu list-item layout. Any other kind unboxes an Integer
 * into a NumberItem.
 */
package unnamed;

import android.view.ViewGroup;

import com.pritezo.hula.R;

import kotlin.jvm.functions.Function1;

public final class FactoryFunction1 implements Function1 {
	public final int kind;

	public FactoryFunction1(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object argument) {
		switch (this.kind) {
			case 0: {
				ViewGroup viewGroup = (ViewGroup)argument;
				PropertyRef<Object>[] properties = DebugMenuDialog.properties;
				return new DebugMenuViewHolder(viewGroup, R.layout.debug_menu_dialog_list_item);
			}
			default: {
				int value = (Integer)argument;
				return new NumberItem(value);
			}
		}
	}
}
