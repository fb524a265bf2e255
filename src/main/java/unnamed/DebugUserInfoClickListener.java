/*
 * Each click loads debug user info through the fragment's view model and passes the result to a
 * UserInfoConsumer for that view model.
 */
package unnamed;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import android.view.View;

import com.valvirix.app.presentation.navigation.debug.DebugUserInfoViewModel;

public final class DebugUserInfoClickListener implements View.OnClickListener {
    public final DebugUserInfoFragment presenter;

    public DebugUserInfoClickListener(DebugUserInfoFragment debugUserInfoFragment) {
        this.presenter = debugUserInfoFragment;
    }

    @Override
    public final void onClick(View view) {
        DebugUserInfoViewModel viewModel = this.presenter.getViewModel();
        // Earlier loads are not cancelled here, so fast repeated clicks can overlap; the binding
        // from RxBinder.bind is kept in the view model's compositeDisposable.
        viewModel.compositeDisposable.c(RxBinder.bind(new urd<>(viewModel.debugUseCase.loadUserInfo().l(Schedulers.b_3), AndroidSchedulers.a()), new UserInfoConsumer<>(viewModel)));
    }
}
