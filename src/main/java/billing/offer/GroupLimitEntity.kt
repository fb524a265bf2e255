/*
 * Holds a group limit's server data with its title, kind, subpage and deeplink.
 */
package billing.offer

data class GroupLimitEntity(
    val titleName: String,
    val type: GroupLimitType,
    val limit: GroupLimitServerEntity,
    val inAppSubpage: String,
    val tryDeeplink: String
)
