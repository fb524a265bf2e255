package domain.social.list

/**
 * What the target analytics get about a shown list: whether it is the initial list.
 */
data class TelvaVikTargetInfo(val isInitial: Boolean)
