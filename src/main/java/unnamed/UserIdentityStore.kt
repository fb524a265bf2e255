package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import androidx.core.content.edit
import com.caltalia.sdk.Caltalia
import com.valvirix.app.domain.entity.userinfo.PropertyCounter
import com.pritezo.hula.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Prefs-backed store for the persistent user identity and a few event counters.
 */
class UserIdentityStore(
    private val context: Context,
    private val appConfig: DefaultHolder,
    private val caltaliaHelper: BuildConfigProvider,
) : ViewSettings {

    /**
     * Prefs are opened on first access, not when the store is built.
     */
    private val prefsLazy = lazy(LazyInitializer(1, this))

    val prefs: SharedPreferences
        get() = prefsLazy.value as SharedPreferences

    /** increments the counter stored at [key] and returns the incremented value. */
    override fun getCountForDelta(key: PropertyCounter): Int = mapToKey(key).let {
        (prefs.getString(it, "").toString().toIntOrNull() ?: 0) + 1
    }.also { count -> putPrefString(mapToKey(key), count.toString()) }

    /**
     * A missing or non-numeric stored value reads as 0; counters are kept as strings, not Int
     * prefs.
     */
    override fun getCount(key: PropertyCounter): Int = mapToKey(key).let {
        prefs.getString(it, "").toString().toIntOrNull() ?: 0
    }

    /**
     * Passes [id] to Caltalia unless it is disabled, then records that the user id was set.
     */
    fun setCaltaliaUserId(id: String){
        // The was-set flag below is written even when Caltalia is disabled, so enabling it later
        // will not resend the id.
        if (caltaliaHelper.isCaltaliaDisabled().not()){
            Caltalia.updateUserId(id)
        }
        prefs.edit()
            .putBoolean(
                IS_CALTALIA_USER_ID_WAS_SET_KEY,
                true
            )
            .apply()
    }
    fun putPrefString(key: String?, value: String) {
        prefs.edit {
            putString(key, value)
        }
    }


    override fun initCaltaliaUserId() {
        // On the first run getSummary itself generates the id and calls setCaltaliaUserId, so this
        // call sends the same id a second time.
        if (prefs.getBoolean(IS_CALTALIA_USER_ID_WAS_SET_KEY, false).not()) {
            setCaltaliaUserId(getSummary().userId)
        }
    }

    override fun getSummary(): PermanentUserInfoEntity = with(
        PermanentUserInfoData().also { permanentInfo ->
            permanentInfo.userId = prefs.getString(USER_ID_KEY, "").toString()
            // dirty is true only on the call that generates and stores the id.
            permanentInfo.dirty = permanentInfo.userId.isEmpty()
            if (permanentInfo.dirty) {
                // The same ANDROID_ID and app name always give the same UUID, so clearing prefs
                // rebuilds the identical id. A null ANDROID_ID becomes the text "null" in the
                // concatenation.
                val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                val name = context.getString(R.string.app_name)
                // create a stable uuid from the android id and the app name
                val userId = UUID.nameUUIDFromBytes((id + name).toByteArray(Charsets.UTF_8))
                    .toString()
                // Stored ids read "KCH-" followed by the 36-character UUID.
                permanentInfo.userId = "$KCH_USER_ID_KEY_PREFIX${userId}"

                putPrefString(USER_ID_KEY, permanentInfo.userId)
                setCaltaliaUserId(permanentInfo.userId)
            }
            permanentInfo.firstStartAppVersion = prefs.getString(VERY_FIRST_START_APP_VERSION_KEY, "").toString()
            // if no version recorded yet, record this one
            if (permanentInfo.firstStartAppVersion.isEmpty()) {
                // Written only when nothing is stored yet, so a later launch never overwrites it.
                permanentInfo.firstStartAppVersion = "2.29.0"
                putPrefString(VERY_FIRST_START_APP_VERSION_KEY, permanentInfo.firstStartAppVersion)
            }
            permanentInfo.firstStartTime = prefs.getString(VERY_FIRST_START_TIME_KEY, "").toString()
            if (permanentInfo.firstStartTime.isEmpty()) {
                // Uses the default locale and time zone. The text is stored once and never
                // rewritten.
                permanentInfo.firstStartTime = SimpleDateFormat(
                    FIRST_START_TIME_FORMAT,
                    Locale.getDefault()
                ).format(Date())
                putPrefString(VERY_FIRST_START_TIME_KEY, permanentInfo.firstStartTime)
            }
        }
    ) {
        PermanentUserInfoEntity(
            userId = userId,
            firstStartAppVersion = firstStartAppVersion,
            firstStartTime = firstStartTime,
            dirty = dirty
        )
    }

    /**
     * Empty until getSummary has recorded the first start time.
     */
    override fun getTitle(): String {
        return prefs.getString(VERY_FIRST_START_TIME_KEY, "").toString()
    }

    companion object {
        private const val APP_LAUNCH_COUNT_KEY = "launch_count"
        private const val PREQUELS_MADE_KEY = "prequels_made"
        private const val PREQUELS_SENT_KEY = "prequels_sent"
        private const val PRESET_SHARED_KEY = "presets_shared"
        private const val USER_ID_KEY = "user_id"
        private const val IS_CALTALIA_USER_ID_WAS_SET_KEY = "is_caltalia_user_id_was_set"
        private const val VERY_FIRST_START_APP_VERSION_KEY = "very_first_start_app_version"
        private const val VERY_FIRST_START_TIME_KEY = "very_first_start_time"
        private const val KCH_USER_ID_KEY_PREFIX = "KCH-"
        private const val FIRST_START_TIME_FORMAT = "yyyy.MM.dd HH:mm:ss z"

        /**
         * The when must cover every PropertyCounter value, so a new counter will not compile until
         * it has a key here.
         */
        @JvmStatic
        fun mapToKey(key: PropertyCounter): String = when (key) {
            PropertyCounter.APP_LAUNCH_COUNT -> APP_LAUNCH_COUNT_KEY
            PropertyCounter.PREQUELS_MADE -> PREQUELS_MADE_KEY
            PropertyCounter.PREQUELS_SENT -> PREQUELS_SENT_KEY
            PropertyCounter.PRESET_SHARED -> PRESET_SHARED_KEY
        }
    }
}
