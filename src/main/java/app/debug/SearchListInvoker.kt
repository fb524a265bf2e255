/*
 * Shows local analytics events in a searchable list. The first call inflates the list into a
 * dialog, attaches the owner's adapter and search listener, and sets isEventsLoaded. Later calls
 * only submit the new list to that same adapter.
 */
package app.debug

import android.view.LayoutInflater
import app.debug2.LocalEventItem
import androidx.appcompat.app.AlertDialog
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.RecyclerWithSearchBinding

class SearchListInvoker(
    private val owner: DebugAnalyticsFragment
) : (List<Any>) -> Unit {

    override fun invoke(
        localEvents: List<Any>
    ) {
        val adapterInitialized = owner.isEventsLoaded

        if (adapterInitialized.not()) {
            val dialogBuilder = AlertDialog.Builder(owner.requireContext())
            val inflater = LayoutInflater.from(dialogBuilder.context)

            owner.binding!!.run {
                // The view is inflated against the binding root for its layout params but is not
                // attached, because the dialog takes it as its view.
                inflater.inflate(
                    R.layout.recycler_with_search,
                    root,
                    false
                ).also {
                    RecyclerWithSearchBinding.bind(it).apply {
                        rvDebugAnalytics.adapter = owner.localEventsAdapter

                        // Type erasure means this cast does not check each element; a
                        // non-LocalEventItem fails only when the adapter reads it.
                        owner.localEventsAdapter.submitList(localEvents as List<LocalEventItem>)
                        svDebugAnalyticsSearch.setOnQueryTextListener(SearchQueryListener(owner))
                    }
                }
            }.let(dialogBuilder::setView)
            dialogBuilder.setOnDismissListener(DialogDismissListener(owner))
            dialogBuilder.show()

            owner.isEventsLoaded = true
        } else {
            owner.localEventsAdapter.submitList(localEvents as List<LocalEventItem>)
        }
    }
}
