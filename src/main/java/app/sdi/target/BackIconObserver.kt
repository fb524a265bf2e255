package app.sdi.target

import android.view.View
import app.sdi.ui.iconResFor
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.presentation.databinding.SdiTargetFragmentBinding

// Kind 0 of StateObserver, on its own so the SDI target screens do not depend on the about limits
// and quest screens: updates the back button.
class BackIconObserver(private val owner: BaseSdiTargetFragment<*, *>) : (SdiAppNavigationIconTypeEntity?) -> Unit {
    override fun invoke(p: SdiAppNavigationIconTypeEntity?) {
        owner.run {
            // A null icon hides the back button with GONE, so it takes no space.
            if (p != null) {
                val binding = binding!! as SdiTargetFragmentBinding
                binding.btnBack.visibility = View.VISIBLE
                binding.btnBack.setImageResource(p.iconResFor())
            } else {
                val binding = binding!! as SdiTargetFragmentBinding
                binding.btnBack.visibility = View.GONE
            }
        }
    }
}
