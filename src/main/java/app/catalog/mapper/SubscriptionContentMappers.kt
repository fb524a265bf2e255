/*
 * Groups a media content mapper and a subscription items mapper, so both can be passed as one
 * dependency and read back as properties.
 */
package app.catalog.mapper

import app.presenters.SdiMediaContentMapper

class SubscriptionContentMappers(
        sdiMediaItemContentProtoEntityMapper: SdiMediaContentMapper,
        sdiSubscriptionItemsProtoEntityMapper: SubscriptionItemsMapper,
) {

    val mediaItemContentMapper = sdiMediaItemContentProtoEntityMapper

    val subscriptionItemsMapper = sdiSubscriptionItemsProtoEntityMapper

}
