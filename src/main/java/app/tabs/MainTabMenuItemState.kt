/*
 * Pairs a required active subpage list target with an optional additional subpage list target.
 */
package app.tabs

import app.sdi.component.ListTarget

data class MainTabMenuItemState(
    val activeTarget: ListTarget.CommonTypeWithSubpageList,
    val additionalTarget: ListTarget.CommonTypeWithSubpageList?
)
