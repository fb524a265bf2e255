/*
 * Network client contract: suspending fetch and upload by URL, a session id, and a URL resolved
 * from a path and a method.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ApiClient {
    Object fetch(String url, Continuation<? super Unit> params);

    String getSessionId();

    Object upload(String url, String uploadKey, Continuation<? super Unit> uri);

    String resolveUrl(String path, String method);
}
