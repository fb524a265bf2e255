/*
 * Holds the starting state of the main tab menu: the tabs, the active tab and an optional inner
 * tab, optional dot visibility per tab, gender and the active item state.
 */
package unnamed

import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.domain.entity.MainInnerTabMenuTypeEntity
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity

data class MainTabMenuInitState(
    val tabs: List<MainTabMenuTypeEntity>,
    val activeTab: MainTabMenuTypeEntity,
    val activeInnerTab: MainInnerTabMenuTypeEntity?,
    val dotsVisibility: Map<MainTabMenuTypeEntity, Boolean>?,
    val gender: GenderTypeEntity?,
    val activeItemState: MainTabMenuItemState,
)
