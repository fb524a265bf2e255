/*
 * A Function1 that takes a Boolean, loads a string resource with an English locale, and passes the
 * text and the Boolean to a Function2 callback. It returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocalizedCallback implements Function1 {
    public final Function2 callback;
    public final Context context;

    public LocalizedCallback(Function2 callback, Context context) {
        Locale locale = Locale.ENGLISH;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Locale locale = Locale.ENGLISH;
        // A non-Boolean argument fails this cast, and a null one fails the check below.
        Boolean enabled = (Boolean) obj;
        enabled.getClass();
        locale.getClass();
        // English is passed as the locale on every call, whatever locale the context has.
        String text = LocalizedStrings.getString(this.context, com.pritezo.hula.R.string.pan_rate_sixth, locale);
        this.callback.invoke(text, enabled);
        return Unit.INSTANCE;
    }
}
