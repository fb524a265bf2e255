/*
 * Implements KeysetConfigSource with no data: code and config return null, and isActive always
 * returns false.
 */
package unnamed;

public final class NullKeyset implements KeysetConfigSource
{
    @Override
    public final com.google.crypto.tink.shaded.protobuf.x code() {
        return null;
    }

    @Override
    public final KeysetConfig config() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
