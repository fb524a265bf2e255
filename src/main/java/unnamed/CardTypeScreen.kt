package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import com.valvirix.app.domain.entity.StudioCardTypeEntity
import com.valvirix.app.presentation.ui.studio.card.StudioCardFragment

/**
 * The studio's card picker (StudioRouter.openCardType): StudioCardFragment with the card type under
 * ARG_TYPE, the key the studio's voice picker reads its type under.
 */
class CardTypeScreen(
    private val cardType: StudioCardTypeEntity,
) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        StudioCardFragment().apply {
            arguments = bundleOf("ARG_TYPE" to this@CardTypeScreen.cardType)
        }
}
