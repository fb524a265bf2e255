/*
 * For a Boolean argument, loads one fixed string resource and passes it with that Boolean to the
 * wrapped two-argument callback, then returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RatingStringCallback implements Function1 {
    public final Function2 callback;
    public final Context context;

    public RatingStringCallback(Function2 function, Context context) {
        this.callback = function;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The locale is fixed to English, so the passed text does not follow the device language.
        Locale locale = Locale.ENGLISH;
        Boolean value = (Boolean) obj;
        String text = LocalizedStrings.getString(this.context, com.pritezo.hula.R.string.pan_rate_frth, locale);
        this.callback.invoke(text, value);
        return Unit.INSTANCE;
    }
}
