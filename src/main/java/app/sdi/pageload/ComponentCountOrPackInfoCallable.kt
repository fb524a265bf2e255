package app.sdi.pageload

import app.sdi.page.PaginationKey
import app.sdi.component.TelvaVikAttributeKeyEntity
import com.valvirix.app.data.repository.packs.PacksRepositoryImplGetPackCategoryInfoType
import app.media.FileUtils
import app.comparators.PackStorage
import java.io.File
import java.util.LinkedHashMap
import java.util.concurrent.Callable

/**
 * Kind 0 returns the stored "load more" count of a component,
 * any other kind reads the pack category info saved in the pack's json file.
 */
class ComponentCountOrPackInfoCallable(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
): Callable<Any> {
    override fun call(): Any = when (kind) {
        0 -> {
            val loader = owner as SdiPageLoader
            val key = argument as PaginationKey.ByComponentKey
            // A missing count throws IllegalStateException rather than defaulting to zero.
            val count = loader.sdiRepository.getAttribute(
                TelvaVikAttributeKeyEntity(
                    tab = key.userContentTab,
                    componentId = key.componentId,
                    categoryId = key.categoryId,
                ),
            )
                ?: error("Component more count is not found")
            count
        }

        else -> {
            // Any kind other than 0 needs a PackStorage owner and a String key.
            val storage = owner as PackStorage
            val packKey = argument as String
            // The file is named after the key, e.g. key "abc" reads "abc.json" in the category
            // info directory.
            val file = File(storage.categoryInfoDir, "$packKey.json")
            // A missing file, a directory or unreadable text gives an empty map. Gson returns null
            // for empty input, which also ends in the empty map.
            file.takeIf { it.exists() }
                ?.takeIf { it.isFile }
                ?.let { FileUtils.readText(it) }
                ?.let { json ->
                    PacksRepositoryImplGetPackCategoryInfoType().type.let { type ->
                        storage.gson.fromJson<LinkedHashMap<*, *>>(json, type)
                    }
                }
                ?: LinkedHashMap<String, Any>()
        }
    }
}
