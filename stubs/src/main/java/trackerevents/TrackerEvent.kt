// Stand-in for a Snowplow event (the Snowplow Android tracker is served at no version here): its name,
// its parameters as a JSON string, and the user properties that go with it.
package trackerevents

class TrackerEvent(val key: String, val payload: String) {
    var userProperties: String? = null
}
