/*
 * Screen view model contract with effect, result and state flows, event and error handling, and
 * start and stop hooks.
 */
package unnamed;

public interface ScreenViewModelContract {
    ScreenFlow getEffects();

    ScreenFlow getResults();

    ScreenFlow getStateFlow();

    void handleEvent(UrlRequestState state);

    void onError(Throwable error);

    void onStart();

    void onStop();
}
