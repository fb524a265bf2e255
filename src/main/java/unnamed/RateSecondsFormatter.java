/*
 * Callback that, for each boolean it receives, loads a format string from resources in the English
 * locale and passes the string and the boolean to a two-argument callback.
 */
package unnamed;

import android.content.Context;

import app.ui.StringResourceUtils;
import com.pritezo.hula.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RateSecondsFormatter implements Function1 {
	public final Function2 callback;
	public final Context context;

	public RateSecondsFormatter(Function2 callback, Context context) {
		Locale locale = Locale.ENGLISH;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public final Object invoke(Object o) {
		Locale locale = Locale.ENGLISH;
		// The cast makes a non-Boolean argument throw ClassCastException, while null passes
		// through to the callback.
		Boolean isPrimaryBto = (Boolean) o;
		String format = StringResourceUtils.INSTANCE.getString(this.context, R.string.pan_rate_sec, locale);
		this.callback.invoke(format, isPrimaryBto);
		return Unit.INSTANCE;
	}
}
