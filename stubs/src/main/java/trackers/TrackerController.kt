// Stand-in for a Snowplow tracker (the Snowplow Android tracker is served at no version here): the events
// tracked through it are kept in trackedEvents, with the subject's pairs at that moment; none is sent.
package trackers

import trackerconfig.TrackerConfiguration
import trackerconfig.TrackerEndpoint
import trackerevents.TrackerEvent

class TrackerController(
    val trackerId: String,
    val endpoint: TrackerEndpoint,
    val configuration: TrackerConfiguration,
) {
    val serviceProvider = ServiceProvider()

    val trackedEvents = mutableListOf<Pair<TrackerEvent, Map<String, String>>>()

    fun track(event: TrackerEvent) {
        val pairs = serviceProvider.subject().standardPairs.toMap()
        synchronized(trackedEvents) { trackedEvents.add(event to pairs) }
    }
}

/** What a tracker holds: its subject and the subject's configuration. */
class ServiceProvider {
    private val subjectController = SubjectController(this)
    private val subjectConfiguration = SubjectConfiguration()
    private val subject = Subject()

    fun subjectController(): SubjectController = subjectController

    fun subjectConfiguration(): SubjectConfiguration = subjectConfiguration

    fun subject(): Subject = subject
}

class SubjectController(val serviceProvider: ServiceProvider)

/** The user's language and id as the tracker was told them. */
class SubjectConfiguration {
    var language: String? = null
        private set
    var userId: String? = null
        private set

    fun setLanguage(languageCode: String) {
        language = languageCode
    }

    fun setUserId(userId: String) {
        this.userId = userId
    }
}

/** The pairs that go with every event tracked after they are set ("lang", "uid" …). */
class Subject {
    val standardPairs: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()
}
