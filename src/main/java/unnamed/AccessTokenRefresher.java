/*
 * Runnable that, when run, calls the static AccessTokenManager.c method and nothing else.
 */
package unnamed;

import com.facebook.AccessTokenManager;

public final class AccessTokenRefresher implements Runnable {
    @Override
    public final void run() {
        AccessTokenManager.c();
    }
}
