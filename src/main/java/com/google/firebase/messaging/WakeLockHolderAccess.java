package com.google.firebase.messaging;

import android.content.Intent;

/**
 * Reaches firebase-messaging's package-private WakeLockHolder (on the class path) from the app's
 * code: DeepLinkCallback, as the completion listener of a wakeful service intent, releases that
 * intent's wake lock through it. Nothing else is added.
 */
public final class WakeLockHolderAccess {
    private WakeLockHolderAccess() {
    }

    public static void completeWakefulIntent(Intent intent) {
        WakeLockHolder.completeWakefulIntent(intent);
    }
}
