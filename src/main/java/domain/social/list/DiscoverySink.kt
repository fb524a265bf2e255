package domain.social.list

/**
 * The discovery feed's sink type; its one implementation, app/discovery/DefaultSink, adds no members.
 */
interface DiscoverySink
