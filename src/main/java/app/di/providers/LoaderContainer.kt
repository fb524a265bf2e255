/*
 * Per-container loader state: the root the overlay is added into, the close callback, the binding
 * once it is inflated, and the drawable's progress.
 */
package app.di.providers

import android.view.ViewGroup
import com.valvirix.app.common.presentation.loader.LoaderDrawable
import com.valvirix.app.common.presentation.loader.OnCloseClickListener
import com.valvirix.app.presentation.databinding.LoaderViewBinding

class LoaderContainer(
    val rootView: ViewGroup,
    val onCloseClickListener: OnCloseClickListener
) {
    var binding: LoaderViewBinding? = null
    var progress: Float = 0f
    /**
     * The drawable is created on first access without locking (NONE), so that first access must
     * happen on a single thread.
     */
    val loaderDrawable by lazy(LazyThreadSafetyMode.NONE) { LoaderDrawable() }
}
