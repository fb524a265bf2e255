package unnamed

/**
 * The in-app coins screen's title (kind 1, the only kind the code uses).
 */
class TitleStateObserver(
    private val kind: Int,
    private val fragment: InAppsCoinsFragment,
) : (String?) -> Unit {
    override fun invoke(title: String?) {
        fragment.binding.title.text = title
    }
}
