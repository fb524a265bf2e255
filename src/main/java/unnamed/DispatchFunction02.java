/*
 * Zero-argument function whose kind picks the action. Kind 0 launches a MelvarixViewModelTask in
 * the view model's scope and returns Unit. Any other kind looks up the InputMethodManager from the
 * keyboard controller's view context. The target must be the type the kind expects, or the cast
 * throws ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchFunction02 implements Function0 {
	public final int kind;
	public final Object target;

	public DispatchFunction02(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				MelvarixViewModel melvarixViewModel = (MelvarixViewModel)this.target;
				BuildersKt.launch(ViewModelScopes.of(melvarixViewModel), null, null, new MelvarixViewModelTask(melvarixViewModel, null), 3);
				return Unit.INSTANCE;
			}
			default: {
				Context context = ((KeyboardController)this.target).view.getContext();
				// The string is the system-service name that Context.INPUT_METHOD_SERVICE holds.
				Object systemService = context.getSystemService("input_method");
				return (InputMethodManager)systemService;
			}
		}
	}
}
