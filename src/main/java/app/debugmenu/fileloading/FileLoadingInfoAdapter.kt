/*
 * Ignores viewType, so every row gets a FileLoadingInfoViewHolder inflated from the same debug
 * menu file loading item layout.
 */
package app.debugmenu.fileloading

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.R
import recycler.BaseAdapter

class FileLoadingInfoAdapter : BaseAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FileLoadingInfoViewHolder(parent, R.layout.debug_menu_file_loading_info_item)
    }
}
