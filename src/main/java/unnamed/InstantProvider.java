/*
 * Singleton factory; each invoke returns a new ColorUtils built from ColorUtils.defaultValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InstantProvider implements Function0 {

    public static final InstantProvider INSTANCE = new InstantProvider();

    @Override
    public final Object invoke() {
        long value = ColorUtils.defaultValue;
        return new ColorUtils(value);
    }

}
