package app.ui.common

import android.content.Context
import androidx.annotation.ColorRes

/** The colour int of the colour resource [colorRes], resolved against this context's theme. */
fun Context.toColor(@ColorRes colorRes: Int): Int = ColorResolver.resolveColor(this, colorRes)
