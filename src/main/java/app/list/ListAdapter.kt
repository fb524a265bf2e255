/*
 * Creates view holders from the list_adapter layout; the holder keeps no view references of its
 * own.
 */
package app.list

import com.pritezo.hula.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ListAdapter : RecyclerView.Adapter<ListAdapter.ListViewHolder>() {

    /**
     * Inflates with attachToRoot false because RecyclerView adds the holder's view to the parent
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        // Layout resource of the list item.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_adapter, parent, false)
        return ListViewHolder(view)
    }

    override fun getItemCount(): Int = throw NullPointerException()

    override fun onBindViewHolder(holder: ListViewHolder, position: Int): Unit = throw NullPointerException()

    /**
     * Being inner, each holder keeps a reference to its adapter.
     */
    inner class ListViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
