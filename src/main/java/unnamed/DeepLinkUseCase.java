package unnamed;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;

/**
 * The app's deep links (DeepLinkRouterImpl implements it): the link the app is opened with is
 * handled at the start (parsed and kept), and MainActivity reads the kept destination once and
 * clears it. Links from attribution and from URL parameters arrive while the app runs.
 */
public interface DeepLinkUseCase {
    String getScheme();

    /** The destinations of the deep links that arrive while the app runs. */
    Observable<NavigationTarget> observeDeepLinks();

    void clearDeepLink();

    String getPendingLink();

    /** Parses the link and keeps its destination. */
    NavigationTarget handleDeepLink(String path);

    NavigationTarget parseDeepLink(String path);

    void processUrlParams(String deepLinkUrl);

    /** The kept destination, until it is handled. */
    NavigationTarget getDeepLink();

    void processAttributionParams(Map<String, String> params);

    /** The link that the app was last opened with (handleDeepLink), or null: the start reports it with app_opened. */
    String getLaunchSource();
}
