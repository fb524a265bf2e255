/*
 * An immutable tab menu snapshot: the tab list, the active tab, and a nullable, untyped
 * dotsVisibility map.
 */
package app.tabs

import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import java.util.LinkedHashMap

data class MainTabMenuInitState(
    val tabs: List<MainTabMenuTypeEntity>,
    val activeTab: MainTabMenuTypeEntity,
    val dotsVisibility: LinkedHashMap<*, *>?
)
