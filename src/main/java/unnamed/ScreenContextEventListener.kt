/*
 * Forwards screen events from the event bus to the presenter's analytics. This happens only while
 * the presenter is resumed, and only when the event differs from the stored ScreenContext
 * parameter.
 */
package unnamed

import java.util.HashMap

class ScreenContextEventListener(val presenter: ScreenAnalyticsPresenter) : EventBus.Listener() {
    override fun onEvent(event: HashMap<String, Any>) {
        if (presenter.isResumed) {
            // Events with no ScreenEvent under the "event" key are dropped.
            val eventData = event["event"] as? ScreenEvent ?: return
            val screenContext =
                presenter.facade.manualParams.paramByKey("ScreenContext") as? ScreenContextParam
            if (screenContext != null) {
                val oldContextId = screenContext.contextId
                val oldParentId = screenContext.parentId
                val parentViewId = eventData.parentViewId
                val contextViewId = eventData.contextViewId

                // An event is skipped only when it has a parent view id equal to the stored
                // contextId and its contextViewId equals the stored parentId. When no
                // ScreenContext is stored, every event is tracked.
                if (parentViewId.isNullOrEmpty() || oldContextId != parentViewId || oldParentId != contextViewId) {
                    presenter.trackAnalyticsEvent(eventData)
                }
            } else {
                presenter.trackAnalyticsEvent(eventData)
            }
        }
    }
}
