/*
 * Compose restart callback that redraws FooterSection with the captured resource IDs and click
 * handler, setting the lowest changed bit and ignoring `p2`.
 */
package unnamed

import androidx.compose.runtime.Composer

private class DialogContentLambda(
    private val titleRes: Int?,
    private val descriptionRes: Int?,
    private val buttonRes: Int,
    private val buttonClick: () -> Unit,
    private val changed: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(p1: Composer?, p2: Int) {
        FooterSection(titleRes, descriptionRes, buttonRes, buttonClick, p1, updateChangedFlags(changed or 1))
    }
}
