/*
 * Builds a fresh sort popup on every click and anchors it to the settings button. Before showing
 * it, the popup marks the view model's current sortField and sortDirection as checked. Picks go to
 * the fragment's onMenuItemClick, which updates the view model. The next click therefore reflects
 * the new choice.
 */
package app.presentation.fileloading

import android.view.View
import android.widget.PopupMenu
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.FileLoadingInfoDialogBinding
import sorting.SortDirection
import sorting.SortField

/**
 * [View.OnClickListener] which updates a popup menu and shows it when clicks happen
 */
class SortMenuClickListener(
    val fragment: FileLoadingInfoFragment,
    val binding: FileLoadingInfoDialogBinding,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A new PopupMenu on each click means no checked state carries over, so the checks are
        // always rebuilt from the view model.
        val popup = PopupMenu(fragment.requireContext(), binding.settingsButton)
        popup.inflate(R.menu.menu_file_loading_info_filter)
        val popupMenu = popup.menu

        fragment.viewModel.sortField.let {
            val sortFieldMenuItemId = when (it) {
                SortField.BUNDLE_NAME -> R.id.sort_field_bundle_name
                SortField.COMPONENT_NAME -> R.id.sort_feld_component_name
                SortField.FILE_SIZE -> R.id.sort_field_file_size
                SortField.LOADING_TIME -> R.id.sort_field_loading_time
                SortField.STATUS -> R.id.sort_field_status
                SortField.START_TIME -> R.id.sort_field_start_time
                // NONE maps to id 0; when findItem returns null, the safe call leaves the field
                // group unchecked.
                SortField.NONE -> 0
            }
            popupMenu.findItem(sortFieldMenuItemId)?.isChecked = true
        }

        fragment.viewModel.sortDirection.let {
            val sortDirectionMenuItemId = when (it) {
                SortDirection.ASCENDING -> R.id.sort_direction_ascending
                SortDirection.DESCENDING -> R.id.sort_direction_descending
                // Same as for the field: when no item matches the id, no direction is checked.
                SortDirection.NONE -> 0
            }
            popupMenu.findItem(sortDirectionMenuItemId)?.isChecked = true
        }

        // Must be set before show so that a pick made in this popup reaches the fragment.
        popup.setOnMenuItemClickListener(fragment)
        popup.show()
    }
}
