package ui

import android.app.Application
import androidx.fragment.app.FragmentFactory
import app.di.viewmodels.WebPageFragment
import app.di.viewmodels.WebPageVariant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Read the terms, the privacy policy or a link: the web page screen hands its page to the fragment it makes
 * (inside the fragment's apply block the name once read the fragment's own, still unset, page and threw).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebPageScreenTest {

    @Test
    fun screenOpensTheFragmentOnItsPage() {
        val link = WebPageVariant.SimpleLink("https://landing.example/promo")
        val page = WebPageScreen(link).createFragment(FragmentFactory()) as WebPageFragment

        assertEquals(link, page.webPageVariant)
    }
}
