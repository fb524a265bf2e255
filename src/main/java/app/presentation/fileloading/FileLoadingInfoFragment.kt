/*
 * Shows file loading items in a dialog list that can be searched and sorted. The view model holds
 * the search and sort state. Typing pushes the query into searchQuerySubject. The sort popup
 * reports picks back to this fragment as its menu listener. Each pick updates sortDirection or
 * sortField, re-sorts allItems and publishes the result into fileLoadingItems. observeState
 * watches fileLoadingItems and hands every emitted list to the adapter through SubmitListObserver.
 * onViewReady dereferences binding with !!, so it needs a bound view.
 */
package app.presentation.fileloading

import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.widget.PopupMenu
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.DividerItemDecoration
import app.debugmenu.fileloading.FileLoadingInfoAdapter
import app.presentation.fragments.ViewModelFragment
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.FileLoadingInfoDialogBinding
import com.valvirix.app.presentation.navigation.debug.file_loading_log.FileLoadingInfoViewModel
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import sorting.SortDirection
import sorting.SortField

/**
 * Dialog that lists file loading details, which can be searched and sorted.
 */
class FileLoadingInfoFragment : ViewModelFragment<FileLoadingInfoViewModel, FileLoadingInfoDialogBinding>(),
    PopupMenu.OnMenuItemClickListener {
    override fun getBackgroundColorAttr(): Int = R.color.file_loading_info_fragment_background_color_attr

    override fun getScreenName(): ScreenName = ScreenName.FILE_LOADING_INFO_DIALOG

    /**
     * Public so SubmitListObserver can submit lists to it; the same instance is attached to the
     * RecyclerView below.
     */
    val adapter = FileLoadingInfoAdapter()

    override fun onViewReady() {
        // Clicks on the dialog's root view dismiss it, just as the close button does.
        view?.setOnClickListener(DismissClickListener(this))
        binding!!.closeButton.setOnClickListener(DismissButtonClickListener(this))
        binding!!.settingsButton.setOnClickListener(SortMenuClickListener(this, binding!!))

        with(binding!!.itemList) {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            // The qualifier is needed because inside with(itemList) a bare adapter would name the
            // RecyclerView's own property.
            adapter = this@FileLoadingInfoFragment.adapter
        }

        binding!!.refreshButton.setOnClickListener(RetryClickListener(this))

        binding!!.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Fires on every edit; null text becomes an empty string, so the subject only ever
                // receives non-null queries.
                viewModel.searchQuerySubject.onNext(text?.toString().orEmpty())
            }

            override fun afterTextChanged(editable: Editable?) = Unit
        })
    }

    /**
     * Each sort group changes one setting and keeps the other, then re-sorts the full allItems
     * list rather than the list already shown. Ids in neither group fall through to
     * super.onOptionsItemSelected, and its result is returned.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        return when (item.itemId) {
            in listOf(R.id.sort_direction_ascending, R.id.sort_direction_descending) -> {
                viewModel.apply {
                    sortDirection = when (item.itemId) {
                        R.id.sort_direction_ascending -> SortDirection.ASCENDING
                        R.id.sort_direction_descending -> SortDirection.DESCENDING
                        else -> SortDirection.NONE
                    }
                    // If sortItems yields null, an empty list is published instead.
                    LiveDataUtils.setValue(fileLoadingItems, sortItems(allItems).orEmpty())
                }
                true
            }
            in listOf(
                R.id.sort_field_bundle_name, R.id.sort_feld_component_name,
                R.id.sort_field_file_size, R.id.sort_field_loading_time,
                R.id.sort_field_start_time, R.id.sort_field_status,
            ) -> {
                viewModel.apply {
                    sortField = when (item.itemId) {
                        R.id.sort_field_bundle_name -> SortField.BUNDLE_NAME
                        R.id.sort_feld_component_name -> SortField.COMPONENT_NAME
                        R.id.sort_field_start_time -> SortField.START_TIME
                        R.id.sort_field_loading_time -> SortField.LOADING_TIME
                        R.id.sort_field_file_size -> SortField.FILE_SIZE
                        R.id.sort_field_status -> SortField.STATUS
                        else -> SortField.NONE
                    }
                    // Same publish step as the direction branch, so the chosen field applies
                    // together with the current direction.
                    LiveDataUtils.setValue(fileLoadingItems, sortItems(allItems).orEmpty())
                }

                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun observeState() {
        super.observeState()
        with(viewModel) {
            // Each emission of fileLoadingItems reaches the adapter through submitList.
            observe(fileLoadingItems, SubmitListObserver(this@FileLoadingInfoFragment))
        }
    }
}
