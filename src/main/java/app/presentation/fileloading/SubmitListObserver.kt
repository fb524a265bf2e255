/*
 * Forwards each observed item list to the fragment's adapter via submitList.
 */
package app.presentation.fileloading

import app.debugmenu.fileloading.FileLoadingInfoItem

class SubmitListObserver(
    val fragment: FileLoadingInfoFragment,
) : Function1<List<FileLoadingInfoItem>, Unit> {
    override fun invoke(items: List<FileLoadingInfoItem>) {
        fragment.adapter.submitList(items)
    }
}
