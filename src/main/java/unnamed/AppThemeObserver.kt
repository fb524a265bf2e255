package unnamed

/**
 * Saves the chosen language (kind 0: on the activity) and builds the context of that locale; the
 * activity's own context takes it on its next attach.
 */
class AppThemeObserver(private val kind: Int, private val target: Any) : (String) -> Unit {
    override fun invoke(language: String) {
        val activity = target as BaseAppActivity<*, *>
        LocaleHelper.persistLanguage(activity, language)
        LocaleHelper.createLocalizedContext(activity, language)
    }
}
