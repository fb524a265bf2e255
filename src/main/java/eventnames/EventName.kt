package eventnames

/**
 * Names of the analytics events that app.analytics.event4 reports; each event reads its [name]
 * from one of these objects. A name is the object's name in snake case, without the Oji prefix.
 */
sealed class EventName(@JvmField val name: String) {
    data object AllParams : EventName("all_params")
    data object EditingSession : EventName("editing_session")
    data object NoParams : EventName("no_params")
    data object OjiBeforeAfter : EventName("before_after")
    data object OjiProjectSaved : EventName("project_saved")
    data object OjiStylePaid : EventName("style_paid")
    data object OjiStyleVariations : EventName("style_variations")
    data object OjiWatermark : EventName("watermark")
    data object PostNameSession : EventName("post_name_session")
    data object SessionAllParams : EventName("session_all_params")
    data object SessionAllParamsSecond : EventName("session_all_params_second")
}
