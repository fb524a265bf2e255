/*
 * Abstract base for a settings screen's view model: subclasses handle item selection and screen
 * opening, publish cells through a Compose state that starts empty, and cannot override onCreate,
 * which does nothing.
 */
package com.pritezo.lib.uicommon.settings

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.LiveDataUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Base view model for the settings page.
 */
abstract class SettingsViewModel : LiveDataUtils(),
  DefaultLifecycleObserver {

  abstract fun onSettingSelected(settingsItem: String)

  abstract fun onSettingsOpened()

  val scope: MutableState<List<PqSettingsCellData>> = mutableStateOf(emptyList())

  final override fun onCreate(owner: LifecycleOwner) {
  }
}
