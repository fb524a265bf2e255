/*
 * Each click publishes the api config id to featureGroups as a label, value and message triple,
 * for whoever observes featureGroups.
 */
package app.debug

import android.view.View
import com.pritezo.lib.uicommon.live_data.setValueNotNull

class CopyMeshVersionListener(private val fragment: DebugFeaturesFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment) {
            // A null id publishes nothing.
            viewModel.apiConfigUseCase.id()?.let {
                viewModel.featureGroups setValueNotNull Triple("api mesh version", it, "Mesh version was copied to clipboard!")
            }
        }
    }
}
