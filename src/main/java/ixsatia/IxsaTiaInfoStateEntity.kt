/*
 * Pairs a string-keyed map of IxsaTiaInfoEntity with an isAnimating flag.
 */
package ixsatia

data class IxsaTiaInfoStateEntity(
    val info: Map<String, IxsaTiaInfoEntity>,
    val isAnimating: Boolean
)
