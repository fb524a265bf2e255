/*
 * Accepts an int only when ProviderLookup.fromValue maps it to a non-null entry, and shares one
 * stateless INSTANCE.
 */
package unnamed;

public final class ProviderIdValidator implements Validator {
    public static final ProviderIdValidator INSTANCE = new ProviderIdValidator();

    @Override
    public final boolean isValid(int i) {
        return ProviderLookup.fromValue(i) != null;
    }
}
