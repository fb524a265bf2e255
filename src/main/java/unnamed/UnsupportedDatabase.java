/*
 * Fits both the database and the resource-holder interfaces, so it type-checks wherever either is
 * expected. Each throw null raises a NullPointerException, and since the constructor throws too,
 * no instance can be obtained.
 */
package unnamed;

// Stub whose construction and operations all throw; only getDelegate returns null.
public final class UnsupportedDatabase implements SupportDatabase, ResourceHolder2 {

    public UnsupportedDatabase() {
        throw null;
    }

    @Override
    public final synchronized void close() {
        throw null;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        throw null;
    }

    @Override
    public final String getDatabaseName() {
        throw null;
    }

    @Override
    public final WritableDatabase getWritableDatabase() {
        throw null;
    }

    @Override
    public final SupportDatabase getDelegate() {
        return null;
    }

}
