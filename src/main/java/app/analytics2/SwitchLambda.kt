/*
 * When invoked, runs one of two actions chosen by switch. With 0, it casts target to
 * FacebookTracker and returns a new AppEventsLogger for that tracker's application context. With
 * any other value, it hides a ScrollHintView target and returns Unit.
 */
package app.analytics2

import com.facebook.appevents.AppEventsLogger
import com.valvirix.app.presentation.ui._view.hintview.ScrollHintView
import animation.setGone

class SwitchLambda(private val switch: Int, private val target: Any) : Function0<Any?>
{
    override fun invoke(): Any? {
        when (switch)
        {
            0 ->
            {
                val facebookTracker = target as FacebookTracker
                val context = facebookTracker.application.applicationContext
                return AppEventsLogger.newLogger(context)
            }
            else ->
            {
                val view = target as ScrollHintView
                view.setGone()
                return Unit
            }
        }
    }
}
