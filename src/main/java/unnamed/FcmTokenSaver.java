/*
 * Continuation on a token Task. It stores the token in the SharedPreferences held by the messaging
 * store, together with a timestamp and the value from messaging.i.a(). When no token was stored
 * before, or the stored one differs, it broadcasts a NEW_TOKEN intent, but only for the default
 * app. The store is locked while the entry is written, and the token is passed on as the result of
 * a completed Task.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FcmTokenSaver implements TaskContinuation {
    public final String senderId;
    public final FirebaseMessaging messaging;
    public final com.google.firebase.messaging.a.a_2 storedToken;

    public FcmTokenSaver(
            FirebaseMessaging messaging, String senderId, com.google.firebase.messaging.a.a_2 storedToken) {
        this.messaging = messaging;
        this.senderId = senderId;
        this.storedToken = storedToken;
    }

    @Override
    public final Task then(Object o) {
        Task saveEntryTask = null;
        String token = (String) o;

        com.google.firebase.messaging.a store = com.google.firebase.messaging.FirebaseMessaging.c(this.messaging.c);
        FirebaseAppRef app = this.messaging.a_4;
        app.checkNotDeleted();
        // The default app uses an empty prefix and other apps use their persistence key, so each
        // app writes its own key. Example: the default app with sender 123 writes key "|T|123|*".
        String backendProjectId = "[DEFAULT]".equals(app.name) ? "" : app.persistenceKey();
        String installationId = this.messaging.i.a();
        synchronized (store)
        {
            String entryToStore = com.google.firebase.messaging.a.a_2.a(System.currentTimeMillis(), token, installationId);
            // When the entry from a_2.a is null, nothing is written and the method carries on with
            // the broadcast check.
            if (entryToStore != null)
            {
                SharedPreferences.Editor editor = store.a.edit();
                editor.putString(backendProjectId + "|T|" + this.senderId + "|*", entryToStore);
                // commit writes synchronously, so this thread blocks on disk while still holding
                // the store lock.
                editor.commit();
            }
        }

        // Runs when storedToken is null or token differs from storedToken.a; an unchanged token
        // skips the broadcast.
        if ((this.storedToken == null) || (!token.equals(this.storedToken.a)))
        {
            app.checkNotDeleted();
            // Only the app named [DEFAULT] gets the intent; other apps store the token but receive
            // no broadcast.
            if ("[DEFAULT]".equals(app.name))
            {
                // Level 3 is Log.DEBUG, matching the Log.d call below.
                if (Log.isLoggable("FirebaseMessaging", 3))
                {
                    app.checkNotDeleted();
                    Log.d("FirebaseMessaging", "Invoking onNewToken for app: " + app.name);
                }
                Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN");
                intent.putExtra("token", token);
                new BroadcastProcessor(this.messaging.c).process(intent);
            }
        }

        // The same token becomes the result, so steps chained after this continuation receive it
        // unchanged.
        saveEntryTask = Tasks.forResult(token);
        return saveEntryTask;
    }
}
