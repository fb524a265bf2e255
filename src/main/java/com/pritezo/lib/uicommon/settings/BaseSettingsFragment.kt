/*
 * Shows a Compose settings screen inside a view-binding fragment layout. onCreateView inflates the
 * binding, and onViewCreated then sets the Compose content. If the activity theme's edge-to-edge
 * flag is true, onViewCreated also colours the system bars and pads for insets, and it calls the
 * onAfterViewCreated hook last. The screen stacks a top bar, the subclass body, the settings items
 * and a footer in one scrolling column.
 */
package com.pritezo.lib.uicommon.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.ui.common.ColorResolver
import app.ui.common.applyPaddingInsets
import theme.SearchBarStyleable
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.pritezo.lib.uicommon.debug_fragments.settingsfragment.SettingsExampleViewModel
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider

abstract class BaseSettingsFragment<VM : SettingsViewModel> : Fragment(), LifecycleOwnerProvider {
    /**
     * Assigned in onCreateView; as a lateinit, reading it before then throws.
     */
    private lateinit var binding: FragmentComposeBinding

    val statusBarColorRes = R.color.surface_background
    val navigationBarColorRes = R.color.surface_background

    abstract val settingsModel: SettingsExampleViewModel

    /**
     * viewLifecycleOwner exists only while the fragment's view does, so calling this outside that
     * span throws.
     */
    override fun getLifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentComposeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the settings model as an observer of the fragment's own lifecycle, not the
        // view's.
        lifecycle.removeObserver(settingsModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The content reads settingsModel, which each subclass supplies.
        binding.composeView.setContent {
            ComposeScreen(settingsModel)
        }

        // Theme flag: colour the system bars and pad the content for window insets
        val isTransparent = activity?.theme
            ?.obtainStyledAttributes(SearchBarStyleable.edgeToEdgeAttrs)
            ?.run {
                // Reads the first attribute of the array, defaulting to false, and recycles the
                // TypedArray; a null activity or theme also gives false through the elvis.
                getBoolean(0, false).also { recycle() }
            }
            ?: false
        if (isTransparent) {
            requireActivity().window.apply {
                // Both bars resolve the same surface_background colour.
                statusBarColor = ColorResolver.resolveColor(
                    context = context,
                    colorRes = statusBarColorRes
                )
                navigationBarColor = ColorResolver.resolveColor(
                    context = context,
                    colorRes = navigationBarColorRes
                )
            }
            // Pads the Compose view so its content sits clear of the system bars.
            binding.composeView.applyPaddingInsets()
        }

        // Runs after content and insets are set up; the default does nothing.
        onAfterViewCreated()
    }

    @Composable
    private fun ComposeScreen(viewModel: SettingsViewModel) {
        val context = LocalContext.current
        // Scrolls vertically, so a long list stays reachable below the top bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(ColorResolver.resolveColor(context, R.color.surface_background)))
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ComposeTopBar(viewModel, context)
            ComposeBody(viewModel)
            ComposeItems(viewModel)
            ComposeVersion(viewModel, context)
        }
    }

    @Composable
    fun ComposeTopBar(viewModel: SettingsViewModel, context: Context) {
        // The title is fixed, and onSettingsOpened is passed as the bar's callback.
        AppBar(context, "Settings Example", viewModel::onSettingsOpened)
    }

    @Composable
    fun ComposeVersion(viewModel: SettingsViewModel, context: Context) {
        ContentFooter(context, "v 1.0.0")
    }

    @Composable
    abstract fun ComposeBody(viewModel: SettingsViewModel)

    @Composable
    fun ComposeItems(viewModel: SettingsViewModel) {
        // Hands the model's scope and selection callback to the shared items list.
        SettingsItems(viewModel.scope, viewModel::onSettingSelected)
    }

    open fun onAfterViewCreated() = Unit

}
