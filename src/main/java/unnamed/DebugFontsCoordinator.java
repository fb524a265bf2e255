package unnamed;

/**
 * Navigation of the debug fonts screen: opening its dialog and clearing what it started
 * (FlowPresenter does both for the app).
 */
public interface DebugFontsCoordinator {
    void onShowDialog();

    void onClear();
}
