/*
 * Shows page names with their version numbers in a single-layout RecyclerView list, and reports
 * taps by row position to the callback given to the constructor.
 */
package debugtools

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.debug.PageVersionLambda

import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.DebugToolsPageVersionListItemBinding

import adapter.BaseAdapter
import recycleradapter.BaseViewHolder

internal class PageVersionAdapter(
    val onItemClick: PageVersionLambda
) : BaseAdapter<PageVersionItem>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        LayoutInflater.from(parent.context).inflate(R.layout.debug_tools_page_version_list_item, parent, false)
            .let(DebugToolsPageVersionListItemBinding::bind)
            .let { PageVersionViewHolder(it) }

    inner class PageVersionViewHolder(
        private val binding: DebugToolsPageVersionListItemBinding
    ) : BaseViewHolder<PageVersionItem>(binding.root) {

        /**
         * The listener is set once per holder rather than in bind; it reads the position at tap
         * time, so reuse needs no rebinding.
         */
        init {
            binding.root.setOnClickListener(PageVersionClickListener(this@PageVersionAdapter, this))
        }

        override fun bind(item: PageVersionItem, position: Int) {
            val version = item
            binding.textView1.text = version.text
            // Null and 0 both show the no-version text; for example, version 3 shows "3" and
            // version 0 shows the string resource.
            binding.textView2.text = if (version.version != null && version.version != 0) {
                version.version.toString()
            } else {
                binding.root.context.getText(R.string.debug_tool_version_page_not_version)
            }
        }
    }
}
