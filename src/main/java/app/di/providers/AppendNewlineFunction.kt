/*
 * Adds a line break to the given spannable builder each time it is invoked.
 */
package app.di.providers

import android.text.SpannableStringBuilder

class AppendNewlineFunction : Function1<SpannableStringBuilder, Unit> {
    override fun invoke(builder: SpannableStringBuilder) {
        builder.appendLine()
    }
}
