/*
 * Runnable that only calls UserDataStore.c when run.
 */
package unnamed;

import com.facebook.appevents.UserDataStore;

public final class UserDataFlushTask implements Runnable {
    @Override
    public final void run() {
        UserDataStore.c();
    }
}
