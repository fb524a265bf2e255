/*
 * Shows two cache sizes, in megabytes, on the debug tools Glide cache button.
 */
package app.debug

import com.valvirix.app.presentation.databinding.DebugToolsFragmentBinding

class CacheSizeObserver(
    val fragment: DebugToolsFragment
): (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Expects a Pair; toLong truncates, so 3.9 shows as 3.
        value as Pair<Number, Number>
        val binding = fragment.binding!! as DebugToolsFragmentBinding
        binding.clearCacheButton.text = "Clear Glide cache\n(${value.first.toLong()} Mb from ${value.second.toLong()} Mb)"
    }
}
