/*
 * Factory for CommonViewModel subtypes that passes its ViewModelHolder straight to
 * ViewModelFactory.
 */
package unnamed;

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel;

public final class ViewModelHolder3<T extends CommonViewModel> extends ViewModelFactory<T> {
    public ViewModelHolder3(ViewModelHolder viewModelHolder) {
        super(viewModelHolder);
    }
}
