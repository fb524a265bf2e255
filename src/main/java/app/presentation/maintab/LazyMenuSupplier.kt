package app.presentation.maintab

import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity

/**
 * Kind 0 reads the tab argument of a MainTabMenuItemFragment (the SolmeLiaThirdFragment kind
 * moved to solmeLia.SolmeLiaThirdTrialSupplier). An owner of the wrong type throws.
 */
class LazyMenuSupplier(private val kind: Int, private val owner: BaseScreenFragment<*, *>) : () -> Any? {
  override fun invoke(): Any? {
      val frag = owner as MainTabMenuItemFragment
      // Throws when ARG_TAB is absent, because null cannot be cast to the non-null type.
      return frag.arguments?.getSerializable("ARG_TAB") as MainTabMenuTypeEntity
  }
}
