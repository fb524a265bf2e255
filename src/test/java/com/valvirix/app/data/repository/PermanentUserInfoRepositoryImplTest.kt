/*
 * Builds a new PermanentUserInfoRepositoryImpl for every call, so each value checked has to come
 * from what an earlier instance stored. The first read reports the very first start, a user id
 * starting with "KCH-" and session 1. Once saveSessionStats has stored that, the next read keeps
 * the id and first start time and reports session 2.
 */
package com.valvirix.app.data.repository

import android.app.Application
import com.valvirix.app.domain.entity.userinfo.PropertyCounter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import usermapper.PermanentUserInfoDataEntityMapper

/** The user info kept for good on the device: the user id, the first start, session stats, counters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermanentUserInfoRepositoryImplTest {

    /**
     * FixedToggles(true) hands the repository the flags of a debug build.
     */
    private fun repository() = PermanentUserInfoRepositoryImpl(
        RuntimeEnvironment.getApplication(), PermanentUserInfoDataEntityMapper(), FixedToggles(true)
    )

    @Test
    fun theFirstStartMakesAnIdThatLaterStartsKeepAndSessionsCountOn() {
        val first = repository().getPermanentUserInfo()
        assertTrue(first.isVeryFirstStart)
        assertTrue(first.userId.startsWith("KCH-"))
        assertEquals(1L, first.sessionNumber)
        repository().saveSessionStats(first)

        val second = repository().getPermanentUserInfo()
        assertFalse(second.isVeryFirstStart)
        assertEquals(first.userId, second.userId)
        assertEquals(first.firstStartTime, second.firstStartTime)
        assertEquals(2L, second.sessionNumber)
    }

    @Test
    fun eachCounterCountsOnItsOwn() {
        repository().incrementCounter(PropertyCounter.APP_LAUNCH_COUNT)
        // The first increment stores 1, so the second returns 2. PRESET_SHARED was never
        // incremented and reads 0.
        assertEquals(2, repository().incrementCounter(PropertyCounter.APP_LAUNCH_COUNT))
        assertEquals(0, repository().getCounter(PropertyCounter.PRESET_SHARED))
    }
}
