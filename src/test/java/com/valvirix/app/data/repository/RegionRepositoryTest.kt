/*
 * Checks how RegionRepository picks the region. It uses the SIM country lower-cased, or the
 * network country when the SIM one is empty. A custom value from setUrl counts only for debug
 * toggles and only after setEnabled(true).
 */
package com.valvirix.app.data.repository

import android.app.Application
import android.telephony.TelephonyManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The device region that the content and settings requests send. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegionRepositoryTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The shadow lets each test set the SIM and network country codes that the repository reads.
     */
    private val telephony = shadowOf(context.getSystemService(TelephonyManager::class.java))

    @Test
    fun aCustomRegionCountsOnlyInDebugBuildsAndOnlyWhenSwitchedOn() {
        telephony.setSimCountryIso("DE")
        val release = RegionRepository(context, FixedToggles(false))
        release.setEnabled(true)
        release.setUrl("br")
        // In a release build the enabled custom "br" is ignored, and SIM "DE" gives "de".
        assertEquals("de", release.getRegion())

        val debug = RegionRepository(context, FixedToggles(true))
        debug.setUrl("br")
        assertEquals("de", debug.getRegion())
        debug.setEnabled(true)
        assertEquals("br", debug.getRegion())
        // A release instance over the same context still reads "de" after the debug one switched
        // "br" on.
        assertEquals("de", RegionRepository(context, FixedToggles(false)).getRegion())
    }

    @Test
    fun withoutATwoLetterSimCountryTheNetworkCountryIsUsed() {
        // With the SIM code empty, the network code "FR" is used, lower-cased to "fr".
        telephony.setSimCountryIso("")
        telephony.setNetworkCountryIso("FR")
        assertEquals("fr", RegionRepository(context, FixedToggles(false)).getRegion())
    }
}
