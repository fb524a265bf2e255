/*
 * Checks that UrlValidator accepts an https URL. It rejects a bare host without a scheme, and a
 * valid URL followed by more words.
 */
package com.valvirix.app.data.repository

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The debug host override (ApiHostSettings) only takes hosts that this validator accepts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UrlValidatorTest {

    private val validator = UrlValidator()

    @Test
    fun acceptsAWebUrlWithItsScheme() {
        assertTrue(validator.isValid("https://api.dev-host.example/"))
    }

    @Test
    fun rejectsAHostWithoutSchemeOrWithTrailingText() {
        assertFalse(validator.isValid("api.dev-host.example"))
        // The words after the space make the whole string fail, so a valid start alone is not
        // enough.
        assertFalse(validator.isValid("https://api.dev-host.example/ trailing words"))
    }
}
