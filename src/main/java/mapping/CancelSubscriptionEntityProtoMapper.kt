package mapping

/**
 * One of the purchase repository's mappers (it takes each in its constructor); no line of the order
 * service's code calls a member of it.
 */
class CancelSubscriptionEntityProtoMapper
