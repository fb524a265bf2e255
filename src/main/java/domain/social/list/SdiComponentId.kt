package domain.social.list

/**
 * The id of the sdi component whose content a list loads more of.
 */
data class SdiComponentId(val id: String)
