/*
 * Provider that creates a new ConfigHolder on every get call, wrapping the type utilities obtained
 * from KotlinTypeUtilsProvider's shared instance.
 */
package unnamed;

import javax.inject.Provider;

public final class SessionProvider2 implements Provider {
    @Override
    public final Object get() {
        return new ConfigHolder((KotlinTypeUtils) KotlinTypeUtilsProvider.Holder.INSTANCE.get());
    }
}
