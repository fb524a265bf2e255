/*
 * A single shared Provider instance, created once when the class loads.
 */
package unnamed;

import javax.inject.Provider;

public final class EmptyProvider implements Provider {
    public static final EmptyProvider INSTANCE;

    static {
        INSTANCE = new EmptyProvider();
    }
}
