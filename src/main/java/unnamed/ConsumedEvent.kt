/*
 * An event that a consumer takes in (EmptyConsumer ignores it). Declares no members.
 */
package unnamed

interface ConsumedEvent
