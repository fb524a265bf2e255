package unnamed

import com.squareup.moshi.Moshi
import android.content.Context
import android.content.SharedPreferences
import com.valvirix.app.feature.melvarix.data.face_info.MelvarixItemWithFaceInfoData

class MelvarixItemStore(
    internal val context: Context,
    private val moshi: Moshi,
    private val itemMapper: MelvarixItemDataMapper,
    private val faceInfoMapper: MelvarixItemEntityMapper,
) : ConfigSource2 {

    /**
     * The preferences file is opened on first access, not at construction.
     */
    private val preferencesLazy = lazy(SharedPreferencesInitializer(0, this))

    val preferences: SharedPreferences
        get() = preferencesLazy.value

    /**
     * Every key except KEY_FIRST_MELVARIX_ITEM_ID holds one item as JSON under its melvarixItemId.
     * Null values and JSON that parses to null are dropped, and the result is sorted newest first
     * by modificationDate.
     */
    override fun getItems(): List<MelvarixItemWithFaceInfoEntity> = try {
        preferences
            .all
            .filterKeys { it != KEY_FIRST_MELVARIX_ITEM_ID }
            .mapNotNull { (_, value) ->
                value?.toString()?.let { stringValue ->
                    moshi.adapter(MelvarixItemWithFaceInfoData::class.java)
                        .fromJson(stringValue)
                        ?.let { data -> MelvarixItemWithFaceInfoEntity(data.melvarixItemId, data.modificationDate) }
                }
            }
            .sortedByDescending { it.modificationDate }
    } catch (e: Throwable) {
        throw e
    }

    /**
     * Returns the id stored by onItemSelected, or null if none has been stored.
     */
    override fun getTitle(): String? = preferences.getString(KEY_FIRST_MELVARIX_ITEM_ID, null)
    override fun onItemSelected(id: String) {
        // apply() updates memory at once and writes to disk asynchronously.
        preferences.edit().putString(KEY_FIRST_MELVARIX_ITEM_ID, id).apply()
    }

    override fun onItemAdded(item: MelvarixItemWithFaceInfoEntity) {
        // The key is melvarixItemId, so adding an id that already exists overwrites its entry.
        preferences.edit().putString(
            item.melvarixItemId,
            moshi.adapter(MelvarixItemWithFaceInfoData::class.java)
                .toJson(MelvarixItemWithFaceInfoData(item.melvarixItemId, item.modificationDate))
        ).apply()
    }

    override fun onItemRemoved(item: MelvarixItemWithFaceInfoEntity) {
        // Removing an id that isn't stored does nothing.
        preferences.edit().remove(item.melvarixItemId).apply()
    }

    companion object {
        private const val KEY_FIRST_MELVARIX_ITEM_ID = "first_melvarix_item_id"
    }
}
