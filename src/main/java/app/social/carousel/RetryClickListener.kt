/*
 * Reloads the list through the fragment's view model, but only when the holder's current item is
 * an ErrorRetryItem; other items ignore the click.
 */
package app.social.carousel

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel

internal class RetryClickListener(private val holder: BannerViewHolder) : View.OnClickListener {
    override fun onClick(view: View) {
        val item = holder.item
        if (item is CommonListItem.ErrorRetryItem) {
            holder.listener.fragment.viewModel.reloadList()
        }
    }
}
