/*
 * Exposes the session id kept in LessonProgressStore as a string value holder, passing set and get
 * straight through.
 */
package app.featureconfig

import app.bridge.ValueHolder
import app.session2.LessonProgressStore

class DebugSettingsImpl(private val debugSettingsRepository: LessonProgressStore) :
    ValueHolder {
    override fun set(value: String) {
        debugSettingsRepository.setSessionId(value)
    }

    override fun get(): String? {
        return debugSettingsRepository.getSessionId()
    }
}
