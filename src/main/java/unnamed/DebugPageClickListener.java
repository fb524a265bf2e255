/*
 * One click listener class serving two debug screens, picking its behaviour from the action code
 * given at construction.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.valvirix.app.presentation.navigation.debug.DebugPageVersionsViewModel;

public final class DebugPageClickListener implements View.OnClickListener {
    public final int action;
    public final Fragment fragment;

    public DebugPageClickListener(Fragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Fragment fragment = this.fragment;
        // The fragment must match the action: action 0 expects a DebugPageVersionsFragment and any
        // other value a PaletteFragment, or the cast throws.
        switch (i) {
            case 0:
                DebugPageVersionsViewModel debugPageVersionsViewModel = ((DebugPageVersionsFragment) fragment).getViewModel();
                debugPageVersionsViewModel.pageVersionUseCase.clear();
                debugPageVersionsViewModel.loadPageVersions();
                // Loading runs on the io scheduler with results observed on the main thread; the
                // subscription goes into the view model's composite disposable so it is disposed
                // together with the others.
                DisposableRef disposableDelegate = Subscriptions.subscribe(debugPageVersionsViewModel.sdiLoadSharedUseCase.load().subscribeOn(SchedulerPool.io).observeOn(MainScheduler.get()), new VersionsObserver());
                debugPageVersionsViewModel.compositeDisposable.add(disposableDelegate);
                break;
            default:
                ((PaletteFragment) fragment).galleryLauncher.launch(PickerConfigFactory.createPickerConfig(PickerContract.ImagesOnly.INSTANCE));
                break;
        }
    }
}
