/*
 * Builds a tab's item state when called, turning each page type's value into a
 * CommonTypeWithSubpageList target. The required type becomes the active target and the optional
 * one becomes the additional target.
 */
package app.maintab

import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.sdi.component.ListTarget
import app.tabs.MainTabMenuItemState
import java.util.concurrent.Callable

internal class TypeSelectionCallable(
    val type: SdiAppPageTypeListEntity,
    val optionalType : SdiAppPageTypeListEntity?
) : Callable<MainTabMenuItemState> {

    /**
     * additionalTarget is null exactly when optionalType is null.
     */
    override fun call() : MainTabMenuItemState = MainTabMenuItemState(
        activeTarget = ListTarget.CommonTypeWithSubpageList(type.value),
        additionalTarget = optionalType?.let { ListTarget.CommonTypeWithSubpageList(it.value) }
    )
}
