/*
 * Supplies the current flag value by reading the FlagValues held in FlagRegistry's delegate on
 * every call.
 */
package unnamed;

public final class ConfigSupplier implements FlagValueSupplier {
    public static FeatureUseCase sharedInstance;

    @Override
    public Object supplyValue() {
        FlagValues useCase = (FlagValues) FlagRegistry.instance.delegate.get();
        return useCase.getValue();
    }
}
