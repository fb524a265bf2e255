/*
 * Kotlin one-argument function that loads the pan_rate_fst string in English and passes it,
 * together with the Boolean argument, to the wrapped two-argument callback.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocalizedRateCallback implements Function1 {
    public final Function2 callback;
    public final Context context;
    public LocalizedRateCallback(Function2 callback, Context context) {
        Locale locale = Locale.ENGLISH;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Locale locale = Locale.ENGLISH;
        Boolean enabled = (Boolean) obj;
        // getClass() acts as a null check, so a null argument throws NullPointerException before
        // the callback runs.
        enabled.getClass();
        locale.getClass();
        // The locale is fixed to English, so this text does not follow the device language.
        String localizedProp = LocalizedStrings.getString(this.context, com.pritezo.hula.R.string.pan_rate_fst, locale);
        this.callback.invoke(localizedProp, enabled);
        return Unit.INSTANCE;
    }
}
