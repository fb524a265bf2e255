/*
 * Declares session state: a raw BehaviorSubject, which hands its latest item to each new observer,
 * a path and title, and a settable session id, deep-link target and navigation destination. It
 * also has reset and activity checks.
 */
package cloudapi;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import analytics.events.DeepLinkTarget;
import analytics.events.NavigationDestination;

import org.jetbrains.annotations.NotNull;

public interface UploadSession {

    @NotNull
    BehaviorSubject getSubject();

    @NotNull
    String getPath();

    @NotNull
    String getTitle();

    boolean isSameSession(String userToken);

    DeepLinkTarget getDeepLinkTarget();

    String getSessionId();

    void reset();

    boolean isActive();

    NavigationDestination getNavigationDestination();

    void setSessionId(String id);

    void setDeepLinkTarget(DeepLinkTarget target);

    void setNavigationDestination(@NotNull NavigationDestination destination);
}
