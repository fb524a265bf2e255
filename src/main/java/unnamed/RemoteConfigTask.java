/*
 * Runs one of two jobs chosen by kind. Kind 0 casts first to i26 and second to l26, writes
 * l26Var.a and l26Var.b as fetch_timeout_in_seconds and minimum_fetch_interval_in_seconds through
 * an editor on eVar.a, then returns null. Every other kind returns LockOnGetVariable.a applied to
 * first and second.
 */
package unnamed;

import com.facebook.internal.LockOnGetVariable;

import java.util.concurrent.Callable;

public final class RemoteConfigTask implements Callable {

    public final Object first;

    public final Object second;

    public final int kind;

    public RemoteConfigTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0: {
                i26 i26Var = (i26) this.first;
                l26 l26Var = (l26) this.second;
                com.google.firebase.remoteconfig.internal.e eVar = i26Var.i;
                // The edit and commit both run while holding eVar.b.
                synchronized (eVar.b) {
                    eVar.a.edit().putLong("fetch_timeout_in_seconds", l26Var.a).putLong("minimum_fetch_interval_in_seconds", l26Var.b).commit();
                }
                return null;
            }
            default: {
                return LockOnGetVariable.a((LockOnGetVariable) this.first, (Callable) this.second);
            }
        }
    }
}
