/*
 * Builds the launch intent for MainActivity from an InputArgs value by flattening its fields into
 * intent extras. getKey defers to the inherited ScreenKey default. createIntent is the only member
 * that reads the stored arguments.
 */
package ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.pritezo.oji.ui.MainActivity
import app.navigation.InputArgs
import com.github.terrakok.cicerone.androidx.ActivityScreen
import navigator.ScreenKey

@SuppressLint
class MainActivityScreen(
    private val inputArgs: InputArgs
) : ActivityScreen, ScreenKey {

    override fun getKey(): String = super.getKey()

    /**
     * Has an empty body, so calling it before createIntent has no effect.
     */
    fun prepare() {
        // do nothing
    }

    /**
     * Nested media values are read with safe calls. When mediaFromIntent or aiResultMedia is
     * absent, the matching path and type extras are stored as null rather than left out.
     */
    override fun createIntent(context: Context): Intent {
        // NEW_TASK lets this intent start from a non-activity context. CLEAR_TOP closes any
        // activities above an existing MainActivity in that task.
        return Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("IS_NEED_OPEN_MEMORY_SETTINGS", inputArgs.isNeedOpenMemorySettings)
            .putExtra("MEDIA_FROM_INTENT_URI", inputArgs.mediaFromIntent?.path)
            .putExtra("MEDIA_FROM_INTENT_TYPE", inputArgs.mediaFromIntent?.type)
            .putExtra("AI_RESULT_MEDIA_PATH", inputArgs.aiResultMedia?.media?.path)
            .putExtra("AI_RESULT_MEDIA_TYPE", inputArgs.aiResultMedia?.media?.type)
            .putExtra("AI_RESULT_PACK_CATEGORY_ID", inputArgs.aiResultPackCategoryId)
            .putExtra("AI_RESULT_PACK_TARGET_TYPE", inputArgs.aiResultPackTargetType)
    }
}
