package app.maintab

import app.profile.content.AiSection
import app.sdi.component.ListTarget
import app.tabs.MainTabMenuItemState
import java.util.concurrent.Callable

/**
 * Builds one tab's menu state from a required section and an optional second one.
 */
internal class TypeSelectionCallable(
    val type: AiSection,
    val optionalType : AiSection?
) : Callable<MainTabMenuItemState> {

    /**
     * optionalTarget is null exactly when optionalType is null.
     */
    override fun call() : MainTabMenuItemState = MainTabMenuItemState(
        target = ListTarget.CommonTypeWithSubpageList(type.toCommonType()),
        optionalTarget = optionalType?.let { ListTarget.CommonTypeWithSubpageList(it.toCommonType()) }
    )
}
