/*
 * A single Callable whose kind selects the work, with owner and argument cast to match. Kind 0
 * expects an SdiPageLoader and a ByPageKey, and it returns the component count of the cached page.
 * Any other kind expects a PackStorage and a String key.
 */
package app.sdi.pageload

import app.sdi.component.SdiPage
import app.sdi.page.PaginationKey.ByPageKey
import app.comparators.PackStorage
import java.util.concurrent.Callable

/**
 * Kind 0 returns the "load more" data of a component page,
 * any other kind removes the preference stored for a pack.
 */
class LoadMoreOrClearPackCallable(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
): Callable<Any> {
    override fun call(): Any = when (kind) {
        0 -> {
            val loader = owner as SdiPageLoader
            val key = argument as ByPageKey
            val page: SdiPage? = loader.sdiRepository.getPage(key.target)
            val target = key.target
            // Only a cached ComponentPage yields a value. A missing page or a ContentPage throws
            // IllegalStateException through error().
            when (page) {
                null -> error("Page for $target is not exist")
                is SdiPage.ComponentPage -> page.componentsCount
                is SdiPage.ContentPage -> error("Page for $target is not support load more ByPage")
            }
        }

        else -> {
            val storage = owner as PackStorage
            val packKey = argument as String
            val editor = storage.preferences.edit()
            editor.remove(packKey)
            editor.apply()
            // Unit is returned because Callable<Any> needs a non-null result here.
            Unit
        }
    }
}
