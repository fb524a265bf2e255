package unnamed

data class SdiPremiumInfo(
    val componentId: String,
    val postId: String,
    val isPremium: Boolean,
) {
    /**
     * The text reports the name TelvaVikContentPremiumInfo, not SdiPremiumInfo.
     */
    override fun toString(): String =
        "TelvaVikContentPremiumInfo(componentId=$componentId, postId=$postId, isPremium=$isPremium)"
}
