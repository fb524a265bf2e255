/*
 * Adapter whose holders are always CheckboxViewHolder with the checkbox layout, whatever viewType
 * it receives.
 */
package checkbox

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.R
import recycler.BaseAdapter

class CheckboxViewHolderFactory : BaseAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CheckboxViewHolder(parent, R.layout.checkbox_view_holder)
    }
}
