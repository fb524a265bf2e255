package unnamed

import app.presentation.fileloading.FileLoadingInfoFragment

/**
 * Kind 0 (the only one the debug bundles screen uses) opens the file-loading log over that screen;
 * back and outside taps may dismiss it.
 */
class RefreshEventObserver(private val kind: Int, private val fragment: DebugBundlesFragment) : (Unit) -> Unit {
    override fun invoke(event: Unit) {
        if (kind == 0) {
            FileLoadingInfoFragment().apply {
                isCancelable = true
            }.showSafely(fragment.childFragmentManager, "FILE_LOADING_INFO_DIALOG", 0)
        }
    }
}
