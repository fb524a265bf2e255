/*
 * Implements SourceInfo with methods that each throw a NullPointerException through throw null, so
 * no call returns a value.
 */
package unnamed;

public final class StubSource implements SourceInfo {

    @Override // unnamed.SourceInfo
    public final boolean isDisposed() {
        throw null;
    }

    @Override // unnamed.SourceInfo
    public final int getCount() {
        throw null;
    }

    @Override // unnamed.SourceInfo
    public final DefaultValueHolder getScheduler() {
        throw null;
    }
}
