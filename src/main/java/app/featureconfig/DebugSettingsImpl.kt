package app.featureconfig

import app.bridge.ValueHolder
import app.session2.LessonProgressStore

/**
 * Exposes the store's session id as the debug value; the getter may return null.
 */
class DebugSettingsImpl(private val debugSettingsRepository: LessonProgressStore) :
    ValueHolder {
    override fun setDebugValue(value: String) {
        debugSettingsRepository.setSessionId(value = value)
    }

    override fun getDebugValue(): String? {
        return debugSettingsRepository.getSessionId()
    }
}
