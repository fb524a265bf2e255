/*
 * Swaps the child fragment in a MainTabMenuItemFragment's content container to match an emitted
 * AppTargetFragmentEntity. The current child's router key is compared with the target's key, and
 * only on a change is a new fragment built by target type, given the SdiBundleUtils bundle and
 * committed as a replace.
 */
package app.presentation.maintab

import app.presentation.social.SdiStoryFragment
import app.profile.content.AppTargetFragmentEntity
import app.sdi.component.ListTarget
import app.sdi.component.StoryTarget
import app.sdi.target.SdiBundleUtils
import app.sdi.ui.BaseBindingFragment
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

class ChildFragmentSwitcher(private val frag: MainTabMenuItemFragment) : (Any?) -> Any? {

  override fun invoke(p1: Any?): Any {
    // Any argument that is not an AppTargetFragmentEntity throws ClassCastException.
    val targetFragment = p1 as AppTargetFragmentEntity

    val container = frag.binding!!.contentFragmentContainer
    val id = container.id

    val fm = frag.getChildFragmentManager()
    // This gives null when the container is empty or holds another fragment type, so currentId is
    // null and a replacement follows for any non-null target key.
    val existingFragment = fm.findFragmentById(id) as? BaseBindingFragment<*, *>

    // Replace the child fragment only when it shows a different target
    val currentId = existingFragment?.router?.key
    val newId = targetFragment.target.key

    if (currentId != newId) {
      // Targets other than ListTarget and StoryTarget leave the container unchanged.
      when (targetFragment.target) {
        is ListTarget -> {
          val instance = TelvaVikFragment()
          instance.setArguments(SdiBundleUtils.toFragmentBundle(targetFragment, true))
          val transaction = fm.beginTransaction()
          transaction.replace(id, instance, null)
          transaction.commit()
        }
        is StoryTarget -> {
          val instance = SdiStoryFragment()
          instance.setArguments(SdiBundleUtils.toFragmentBundle(targetFragment, true))
          val transaction = fm.beginTransaction()
          transaction.replace(id, instance, null)
          transaction.commit()
        }
      }
    }

    return Unit
  }
}
