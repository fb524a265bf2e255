package unnamed

import android.app.Application
import androidx.fragment.app.FragmentFactory
import com.valvirix.app.domain.entity.StudioCardTypeEntity
import com.valvirix.app.presentation.ui.studio.card.StudioCardFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Pick a template card: the card screen hands the fragment the card type it lists (inside the fragment's
 * apply block the name once read the fragment's own lazy card type, which then came back as that lazy).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardTypeScreenTest {

    @Test
    fun screenOpensTheFragmentOnItsCardType() {
        val type = StudioCardTypeEntity.entries.last()
        val cards = CardTypeScreen(type).createFragment(FragmentFactory()) as StudioCardFragment

        assertEquals(type, cards.cardType.value)
    }
}
