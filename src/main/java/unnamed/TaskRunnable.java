/*
 * Runnable that does one of two jobs chosen by kind. Kind 0 calls a() on a FirebaseMessaging and
 * completes a ResultCompletionSource with its result or with the thrown exception. Any other kind
 * hands one entry to both parts of a DualRegistry.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TaskRunnable implements Runnable {
    public final int kind;

    public final Object first;

    public final Object second;

    public TaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) obj2;
                ResultCompletionSource completionSource = (ResultCompletionSource) obj;
                try {
                    String token = firebaseMessaging.a();
                    completionSource.setResult(token);
                    return;
                } catch (Exception e) {
                    completionSource.setException(e);
                    return;
                }
            default:
                DualRegistry registry = (DualRegistry) obj2;
                RegistryEntry entry = (RegistryEntry) obj;
                registry.getClass();
                entry.getClass();
                // register on first runs before attach on second; a null registry or entry throws
                // NullPointerException before either call.
                registry.first.register(entry);
                registry.second.attach(entry);
                return;
        }
    }
}
