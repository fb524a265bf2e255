/*
 * Checks that a token stored by one BundleVersionStorage is read by another one built on the same
 * context, and that storing an empty string reads back as null.
 */
package com.valvirix.app.data.repository

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The bundle version that the device settings keep between starts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BundleVersionStorageTest {

    @Test
    fun aStoredVersionIsReadBackByANewStorageAndAnEmptyOneClearsIt() {
        val context = RuntimeEnvironment.getApplication()
        // A fresh instance for each call shows that the value is kept in storage, not in the
        // object.
        BundleVersionStorage(context).setToken("42")
        assertEquals("42", BundleVersionStorage(context).getToken())

        BundleVersionStorage(context).setToken("")
        assertNull(BundleVersionStorage(context).getToken())
    }
}
