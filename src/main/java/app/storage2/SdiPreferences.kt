/*
 * Stores a session id and two lists of content bundle items in the private "preferences"
 * SharedPreferences file. Each list is written as a set of enum names and read back through
 * ContentBundleItem.valueOf, so order and repeats are not kept.
 */
package app.storage2

import android.content.Context
import kotlin.LazyThreadSafetyMode
import kotlin.lazy
import content.loading.ContentBundleItem
import app.prefs.StringSetPref
import app.prefs.stringPref
import app.session2.LessonProgressStore

class SdiPreferences(val context: Context) : LessonProgressStore {

    /**
     * The property initializers below read preferencesLazy.value, so the file is opened when the
     * object is constructed; NONE mode adds no locking.
     */
    private val preferencesLazy = lazy(
        mode = LazyThreadSafetyMode.NONE,
    ) {
        context.getSharedPreferences(
            "preferences",
            Context.MODE_PRIVATE
        )
    }

    private var sdiAbTestValue: String? by preferencesLazy.value.stringPref("SDI_AB_TEST")

    private var bundleStatuses: Set<String>? by StringSetPref(
        preferences = preferencesLazy.value,
        key = "BUNDLE_STATUSES",
        defaultValue = null
    )

    private var sdiComponentStatuses: Set<String>? by StringSetPref(
        preferences = preferencesLazy.value,
        key = "SDI_COMPONENT_STATUSES",
        defaultValue = null
    )

    override fun setSessionId(value: String) {
        sdiAbTestValue = value
    }

    override fun getSessionId(): String? {
        return sdiAbTestValue
    }

    override fun getStartedItems(): List<ContentBundleItem> {
        // A never-saved or empty set falls back to the one-item list RELEASE; valueOf throws if a
        // stored name matches no enum constant.
        val statuses = sdiComponentStatuses
            ?.map {
                ContentBundleItem.valueOf(it)
            }
            ?.takeIf {
                it.isNotEmpty()
            } ?: return listOf(
            ContentBundleItem.RELEASE
        )
        return statuses
    }

    override fun getCompletedItems(): List<ContentBundleItem> {
        // Unlike started items, nothing saved here gives an empty list.
        return bundleStatuses?.map {
            ContentBundleItem.valueOf(it)
        } ?: emptyList()
    }

    override fun saveStartedItems(list: ArrayList<ContentBundleItem>) {
        // Converting to a set drops repeats, so saving A, A, B reads back as two items.
        sdiComponentStatuses = list.map {
            it.name
        }.toSet()
    }

    override fun saveCompletedItems(list: ArrayList<ContentBundleItem>) {
        bundleStatuses = list.map {
            it.name
        }.toSet()
    }
}
