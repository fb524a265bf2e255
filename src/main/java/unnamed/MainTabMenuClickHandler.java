/*
 * Click callback that asks the fragment's MainTabMenuViewModel to navigate through its main
 * coordinator. The view model is fetched from the fragment at click time instead of being
 * captured.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.main.MainTabMenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainTabMenuClickHandler implements Function0 {
    public final MainTabMenuFragment viewModelHolder;

    public MainTabMenuClickHandler(MainTabMenuFragment viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }

    public Object invoke() {
        ((MainTabMenuViewModel)this.viewModelHolder.getViewModel()).mainCoordinator.navigate();
        return Unit.INSTANCE;
    }
}
