/*
 * Link callback: kind 0 hands a URL to the what's-new coordinator, and any other kind opens an app
 * URL for a package taken from a Pair.
 */
package app.whatsnew

import androidx.fragment.app.Fragment
import app.intent.openAppUrl

class LinkClickHandler(
    private val target: Fragment,
  private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
      0 -> {
        val link: String = p1 as String
        val fragment = target as WhatsNewFragment
        with(fragment.viewModel) {
          whatsNewCoordinator.openUrl(link)
        }
      }

      else -> {
        val (appUrl, packageName) = p1 as Pair<String, String>
        target.run {
          // Nothing opens while the fragment is detached, because context is then null.
          context?.openAppUrl(appUrl, packageName)
        }
      }
    }
    }
}
