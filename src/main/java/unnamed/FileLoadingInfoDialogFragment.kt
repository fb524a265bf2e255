/*
 * A debug dialog that lists file-loading records. The load button asks the view model to fetch
 * remote JSON, and each edit in the search field is passed on to the view model's searchQuery. The
 * sort popup sets the view model's sortField or sortOrder and at once rebuilds sortedItems from
 * items. observeViewModel sends every sortedItems value to the adapter, so the list only changes
 * through sortedItems and the fragment keeps no list state of its own.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.widget.PopupMenu
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.h
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.FileLoadingInfoDialogBinding
import com.valvirix.app.presentation.navigation.debug.file_loading_log.FileLoadingInfoViewModel
import com.pritezo.hula.R

class FileLoadingInfoDialogFragment :
    BaseBindingFragment<FileLoadingInfoViewModel, FileLoadingInfoDialogBinding>(),
    PopupMenu.OnMenuItemClickListener {

    override val backgroundColorRes: Int = R.color.bg_level_1

    private val adapter = FileLoadingInfoAdapter()

    override fun setupViews() {
        // An empty listener makes the root view clickable, so taps on empty dialog space are
        // consumed here instead of reaching views underneath.
        view?.setOnClickListener { }

        viewBinding.loadButton.setOnClickListener {
            viewModel.loadRemoteJson()
        }

        viewBinding.sortButton.setOnClickListener {
            val menu = PopupMenu(requireContext(), viewBinding.sortButton)
            menu.menuInflater.inflate(R.menu.menu_file_loading_info_filter, menu.menu)
            menu.setOnMenuItemClickListener(this)
            menu.show()
        }

        viewBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                h(requireContext())
            )
            adapter = this@FileLoadingInfoDialogFragment.adapter
        }

        viewBinding.closeButton.setOnClickListener {
            dismiss()
        }

        viewBinding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(editable: Editable?) {}
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                // A null sequence becomes an empty string, so the query is never null.
                viewModel.searchQuery.c(sequence?.toString().orEmpty())
            }
        })
    }

    /**
     * Both groups write one sort setting and leave the other as it was. Choosing "file size" and
     * then "descending" therefore sorts by file size in descending order. Returning true marks the
     * item as handled, and any other id falls back to onOptionsItemSelected.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menuSortLoadingTime,
            R.id.menuSortFileSize,
            R.id.menuSortStartTime,
            R.id.menuSortBundleName,
            R.id.menuSortComponentName,
            R.id.menuSortStatus -> {
                with(viewModel) {
                    // The outer branch only admits the six field ids, so the else case is never
                    // taken here.
                    sortField = when (item.itemId) {
                        R.id.menuSortLoadingTime -> FileSortField.LOADING_TIME
                        R.id.menuSortFileSize -> FileSortField.FILE_SIZE
                        R.id.menuSortStartTime -> FileSortField.START_TIME
                        R.id.menuSortBundleName -> FileSortField.BUNDLE_NAME
                        R.id.menuSortComponentName -> FileSortField.COMPONENT_NAME
                        R.id.menuSortStatus -> FileSortField.STATUS
                        else -> FileSortField.NONE
                    }
                    // The list is re-sorted at once; otherwise the new setting would only show
                    // after the next sortedItems update.
                    sortedItems.updateValue(sortItems(items))
                }
                true
            }
            R.id.menuSortAscending,
            R.id.menuSortDescending -> {
                with(viewModel) {
                    sortOrder = when (item.itemId) {
                        R.id.menuSortAscending -> SortOrder.ASCENDING
                        R.id.menuSortDescending -> SortOrder.DESCENDING
                        else -> SortOrder.NONE
                    }
                    sortedItems.updateValue(sortItems(items))
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getScreenName(): ScreenName =
        ScreenName.FILE_LOADING_INFO_DIALOG

    override fun observeViewModel() {
        super.observeViewModel()
        // Each emitted list replaces the adapter's contents, including the first value and any
        // later re-sorts.
        FragmentResults.observe(this, viewModel.sortedItems) {
            adapter.submitList(it)
        }
    }

}
