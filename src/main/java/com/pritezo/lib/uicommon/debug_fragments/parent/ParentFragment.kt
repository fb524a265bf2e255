/*
 * Hosts the debug design-system screens in a child container and handles back navigation between
 * them. On create it installs a debug color palette. Once the view exists it shows
 * DesignSystemComponentsFragment first, and showChildFragment swaps in other screens, each one
 * pushed onto the child back stack. While the fragment is resumed, a back callback pops that stack
 * until the components list is showing, then hands back to the activity.
 */
package com.pritezo.lib.uicommon.debug_fragments.parent

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.compose.base.DebugColorPalette
import com.pritezo.lib.uicommon.compose.base.colorPalette
import com.pritezo.lib.uicommon.databinding.FragmentParentBinding
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import app.fragment2.BaseFragment
import util.resolveColor

class ParentFragment : BaseFragment<BaseViewModel, ViewBinding>() {

    /**
     * This is built with the fragment and returned by createViewModel, so both references point to
     * the same instance.
     */
    val viewModel = BaseViewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    val backPressCallback = BackPressCallback()

    /**
     * The callback is created enabled, and it is only registered between onResume and onPause.
     */
    inner class BackPressCallback : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
            val childFragmentManager = childFragmentManager
            if (childFragmentManager.findFragmentById(R.id.childFragmentContainer) !is DesignSystemComponentsFragment) {
                childFragmentManager.popBackStack()
            } else {
                // It is removed before re-dispatching, otherwise the dispatcher would call this
                // same callback again and loop. onResume adds it back.
                this.remove()
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigns a shared palette whose getters resolve the color resource on every read. Only
        // shadow is fixed, to blue.
        colorPalette = object : DebugColorPalette {

            // The context is captured once in onCreate, when the fragment is attached, so
            // requireContext() succeeds.
            val context: Context = requireContext()

            override val primary: Color
                get() = Color(context.resolveColor(R.color.debug_primary))

            override val onPrimary: Color
                get() = Color(context.resolveColor(R.color.debug_on_primary))

            override val secondary: Color
                get() = Color(context.resolveColor(R.color.debug_secondary))

            override val onSecondary: Color
                get() = Color(context.resolveColor(R.color.debug_on_secondary))

            override val core: Color
                get() = Color(context.resolveColor(R.color.debug_core))

            override val shadow: Color
                get() = Color.Blue

            override val divider: Color
                get() = Color(context.resolveColor(R.color.debug_divider))

            override val surface: Color
                get() = Color(context.resolveColor(R.color.debug_surface))

            override val backgroundColor: Color
                get() = Color(context.resolveColor(R.color.debug_background))

            override val disable: Color
                get() = Color(context.resolveColor(R.color.debug_disable))

        }
    }

    override fun onResume() {
        super.onResume()
        // The callback is added without a lifecycle owner, so the matching remove in onPause is
        // what stops it from firing while paused.
        requireActivity().onBackPressedDispatcher.addCallback(backPressCallback)
    }

    override fun onPause() {
        backPressCallback.remove()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each call adds a back-stack entry, and this first entry is DesignSystemComponentsFragment.
        if (childFragmentManager.findFragmentById(R.id.childFragmentContainer) == null) {
            showChildFragment(DesignSystemComponentsFragment::class.java)
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        FragmentParentBinding.inflate(inflater, container, false)

    fun showChildFragment(fragmentCls: Class<out Fragment>) {
        childFragmentManager.beginTransaction().apply {
            // Creates the fragment from its class with no arguments. commit is asynchronous, so
            // the new child cannot yet be found when this returns.
            replace(R.id.childFragmentContainer, fragmentCls, null)
            addToBackStack(fragmentCls.simpleName)
        }.commit()
    }

}
