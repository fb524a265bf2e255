/*
 * Binder dispatched on id: 0 fills the page-versions dialog from a Pair of page key and version,
 * and any other id loads a URL string into the help center web view.
 */
package app.debug

import androidx.fragment.app.Fragment
import app.help.di.HelpCenterFragment

// Binder shared by several screens; [id] selects which one runs.
class PageVersionsHelpBinder(
    private val fragment: Fragment,
    private val id: Int
) : (Any?) -> Unit {

    override fun invoke(input: Any?) {
        when (id) {
            0 -> {
                val pair = input as Pair<*, *>
                val pageKey = pair.first as CharSequence
                // Any Number is accepted; toInt truncates, so 3.9 is shown as 3.
                val version = (pair.second as Number).toInt()
                with((fragment as DebugPageVersionsDialogFragment).binding!!) {
                    title.text = pageKey
                    versionInput.setText(version.toString())
                }
            }
            else -> {
                val url = input as String
                (fragment as HelpCenterFragment).binding.contentWebView.loadUrl(url)
            }
        }
    }
}
