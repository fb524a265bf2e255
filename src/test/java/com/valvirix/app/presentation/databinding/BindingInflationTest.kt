/*
 * Loads the app's resources under AppTheme and checks that two numeric ids used directly in code
 * still resolve to a string and a layout. Two generated binding classes are then inflated to
 * confirm their layouts and view ids exist.
 */
package com.valvirix.app.presentation.databinding

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import com.pritezo.hula.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's resources load: numbered ids keep their numbers, and the binding classes inflate their layouts. */
@RunWith(RobolectricTestRunner::class)
class BindingInflationTest {

    /**
     * A themed context lets theme attributes referenced by the layouts resolve during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun numberedResourcesKeepTheirNumbers() {
        // AiResultSubscriber shows R.string.edit_field_fragment_text, pinned at 2131951888;
        // LoadingViewDiscoverListBinding inflates R.layout.loading_view_discover_list, pinned at 2131558547
        assertTrue(context.getString(2131951888).isNotEmpty())
        // getResourceTypeName throws Resources.NotFoundException for an unknown id, so these
        // checks also prove the ids exist.
        assertEquals("string", context.resources.getResourceTypeName(2131951888))
        assertEquals("layout", context.resources.getResourceTypeName(2131558547))
    }

    @Test
    fun bindingsInflateTheirLayouts() {
        // attachToParent true adds the inflated root to a throwaway FrameLayout, covering the
        // overload that takes a parent.
        val list = LoadingViewDiscoverListBinding.inflate(inflater, FrameLayout(context), true)
        // Non-null means the binding found the view with that id in the inflated layout.
        assertNotNull(list.viewItem18)
        // The parentless overload must also yield a root view.
        assertNotNull(LoadingViewDiscoveryCategoryListBinding.inflate(inflater).root)
    }
}
