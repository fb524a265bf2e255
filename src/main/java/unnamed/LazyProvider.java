/*
 * Each invoke with mode 0 builds a new formatter, so callers never share one instance. Any other
 * mode value, negative ones included, returns AFLogger.k() instead.
 */
package unnamed;

import com.appsflyer.AFLogger;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a "yyyy.MM.dd" date format for mode 0, otherwise the value of {@code AFLogger.k()}.
 */
public final class LazyProvider implements Function0 {
    public final int switchingField;

    public LazyProvider(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object invoke() {
        int i = this.switchingField;
        Object obj;
        if (i == 0) {
            // The pattern is paired with the device's default locale as it is at the time of the
            // call.
            obj = new SimpleDateFormat(
                "yyyy.MM.dd",
                Locale.getDefault()
            );
            return obj;
        }
        obj = AFLogger.k();
        return obj;
    }
}
