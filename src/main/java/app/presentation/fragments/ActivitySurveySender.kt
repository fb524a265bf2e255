package app.presentation.fragments

import survey.Survey

/**
 * The dialog activity's branch of app.sticker.ContentCallback (kind 3), moved here unchanged:
 * sends [target]'s survey through the activity given as p1.
 */
class ActivitySurveySender(val target: Any) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        val activity = p1 as BaseDialogActivity<*, *>
        activity.sendSurveyDelayed(target as Survey)
        return Unit
    }
}
