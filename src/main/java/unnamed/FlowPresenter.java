package unnamed;

public final class FlowPresenter implements DebugFontsCoordinator {
    public final Navigator navigator;
    public final ActionBuilder disposables;

    public FlowPresenter(Navigator navigator, ActionBuilder disposables) {
        this.navigator = navigator;
        this.disposables = disposables;
    }

    @Override
    public final void onShowDialog() {
        // Each call navigates with a new factory instance.
        this.navigator.navigate(new DialogFragmentFactory2());
    }

    @Override
    public final void onClear() {
        // Clearing delegates entirely to the held builder.
        this.disposables.addReset();
    }
}
