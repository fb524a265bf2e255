/*
 * Binder stub that keeps a Task3 and attaches itself under the IAppSetIdCallback interface
 * descriptor.
 */
package unnamed;

public final class AppSetIdCallbackStub extends ServiceCallback {
    public final Task3 callback;

    public AppSetIdCallbackStub(Task3 callback) {
        this.callback = callback;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }
}
