// Stand-in for the Snowplow tracker's collector endpoint (the Snowplow Android tracker is served at no
// version here): the collector's address, to which this stand-in sends nothing.
package trackerconfig

class TrackerEndpoint(val url: String)
