/*
 * Builds the fragment's pager adapter, reusing its blur hash cache and routing link clicks to
 * LinkClickHandler kind 0.
 */
package app.whatsnew

import whatsnew.ui.WhatsNewAdapter

internal class AdapterFactory(
    private val fragment: WhatsNewFragment
) : () -> WhatsNewAdapter {
  override fun invoke(): WhatsNewAdapter = WhatsNewAdapter(
      blurHash = fragment.blurHashCache,
      actionListener = LinkClickHandler(target = fragment, kind = 0)
  )
}
