/*
 * On click, runs the owner fragment's supportMailUseCase, applies l with i6c.b_3, observes the
 * result on the Android main thread through urd, and passes results to a DebugToolsConsumer for
 * the same view model.
 */
package unnamed;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import android.view.View;

import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel;

public final class DebugToolsClickListener2 implements View.OnClickListener {


  @Override
  public final void onClick(View v) {
    DebugToolsFragment.Companion companion = DebugToolsFragment.Companion;
    DebugToolsFragment fragment = owner;

    final DebugToolsViewModel viewModel = fragment.getViewModel();

    tsd part1 = viewModel.supportMailUseCase.execute().l(i6c.b_3);

    c6c scheduler1 = AndroidSchedulers.mainThread();

    ji3 disposable = wef.d(new urd<>(part1, scheduler1), new DebugToolsConsumer(viewModel));

    // The subscription is registered with the view model's compositeDisposable, so it is disposed
    // together with that group.
    viewModel.compositeDisposable.c(disposable);
  }

  public DebugToolsClickListener2(DebugToolsFragment debugToolsFragment) {
    this.owner = debugToolsFragment;
  }

  public final DebugToolsFragment owner;
}
