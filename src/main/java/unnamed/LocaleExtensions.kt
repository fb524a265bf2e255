package unnamed

import android.content.Context

// Written for the start (App), its first caller: only the members that the start calls.
/** This context with the saved app language applied (see LocaleHelper). */
fun Context.applySavedLocale(): Context = LocaleHelper.applySavedLocale(this)
