/*
 * ResultSource that reports no value and returns null for both the default value and the default
 * options.
 */
package unnamed;

public final class EmptyResultSource implements ResultSource {
    @Override
    public final boolean hasValue() {
        return false;
    }

    @Override
    public final com.google.protobuf.b0 getDefaultValue() {
        return null;
    }

    @Override
    public final ResultOptions getDefaultOptions() {
        return null;
    }
}
