/*
 * Immutable pair of the inner tab list and the active tab.
 */
package unnamed

import com.valvirix.app.domain.entity.MainInnerTabMenuTypeEntity

data class InnerTabsState(
    val tabs: List<MainInnerTabMenuTypeEntity>,
    val activeTab: MainInnerTabMenuTypeEntity
)
