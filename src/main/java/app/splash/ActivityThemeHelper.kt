/*
 * Resolves several attributes from the splash activity's theme into one reused TypedValue, then
 * calls applyThemeAttribute, which switches the activity to the theme resource named by one
 * attribute. Only that final step changes the activity. The subclass override calls
 * applyThemeAttribute directly without the earlier lookups.
 */
package app.splash

import com.pritezo.hula.R
import android.content.res.Resources
import android.util.TypedValue
import com.pritezo.oji.ui.SplashActivity

internal open class ActivityThemeHelper(val activity: SplashActivity) {

    // theme attributes are referenced by their resource ids
    open fun applyTheme() {
        val typedValue = TypedValue()
        val currentTheme = activity.theme
        currentTheme.resolveAttribute(R.attr.activity_theme_helper_resolve_attribute_4, typedValue, true)
        if (currentTheme.resolveAttribute(R.attr.activity_theme_helper_resolve_attribute_3, typedValue, true)) {
            currentTheme.getDrawable(typedValue.resourceId)
        }
        currentTheme.resolveAttribute(R.attr.activity_theme_helper_resolve_attribute_2, typedValue, true)

        applyThemeAttribute(currentTheme, typedValue)
    }

    fun applyThemeAttribute(currentTheme: Resources.Theme, typedValue: TypedValue) {
        if (currentTheme.resolveAttribute(R.attr.activity_theme_helper_resolve_attribute, typedValue, true)) {
            val resId = typedValue.resourceId
            // setTheme is called only when the attribute resolves to a real resource id, not
            // ID_NULL (0).
            if (resId != Resources.ID_NULL) {
                activity.setTheme(resId)
            }
        }
    }
}
