/*
 * A no-argument callback that shows a long toast naming the item and its hex colour value.
 */
package unnamed

import android.content.Context
import android.widget.Toast

class CopyValueToastAction(
    private val context: Context,
    private val item: ColorItem,
    private val colorHex: String
) : () -> Unit {
    override fun invoke() {
        Toast.makeText(
            context,
            "Copied value for ${item.name}: $colorHex",
            Toast.LENGTH_LONG
        ).show()
    }
}
