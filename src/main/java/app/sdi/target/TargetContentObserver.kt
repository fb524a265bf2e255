package app.sdi.target

import androidx.fragment.app.Fragment
import app.presentation.social.SdiStoryFragment
import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.StoryTarget
import app.sdi.ui.BaseBindingFragment
import com.valvirix.app.presentation.databinding.SdiTargetFragmentBinding
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

// Kind 0 of ContentObserver2, on its own so the SDI target screens do not depend on the about
// limits screen: swaps the hosted SDI child screen.
class TargetContentObserver(private val owner: BaseSdiTargetFragment<*, *>) : (PageTarget) -> Unit {
    override fun invoke(p: PageTarget) {
        owner.run {
            val fragmentContainerId = (binding!! as SdiTargetFragmentBinding).contentFragmentContainer.id
            // Key of the child currently in the container. It is null when the container
            // is empty or holds no BaseBindingFragment, and null always counts as a
            // change.
            val currentKey = (childFragmentManager.findFragmentById(fragmentContainerId) as? BaseBindingFragment<*, *>)
                ?.router
                ?.key
            // Only replace the hosted screen when the target actually changes
            if (currentKey != p.key) {
                val fragment: Fragment = when (p) {
                    is ListTarget -> {
                        // Both branches build arguments from the screen entity, not from
                        // p, and the hosted screen never shares its view model.
                        val fragmentEntity = owner.screenEntity.fragment
                        val args = SdiBundleUtils.toFragmentBundle(fragmentEntity, isSharedViewModel = false)
                        TelvaVikFragment().apply { arguments = args }
                    }
                    is StoryTarget -> {
                        val fragmentEntity = owner.screenEntity.fragment
                        val args = SdiBundleUtils.toFragmentBundle(fragmentEntity, isSharedViewModel = false)
                        SdiStoryFragment().apply { arguments = args }
                    }
                }
                childFragmentManager.beginTransaction().apply {
                    replace(
                        (binding!! as SdiTargetFragmentBinding).contentFragmentContainer.id,
                        fragment,
                        null
                    )
                    commit()
                }
            }
        }
    }
}
