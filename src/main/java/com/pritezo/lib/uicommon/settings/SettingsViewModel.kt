package com.pritezo.lib.uicommon.settings

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.StateValue
import unnamed.StateValues
import unnamed.ViewModelActions

/**
 * Base view model for the settings page.
 */
abstract class SettingsViewModel : ViewModelActions(),
  DefaultLifecycleObserver {

  /**
   * Base settings view models keep onCreate empty and final, so creation gives subclasses no hook;
   * setup belongs elsewhere.
   */
  abstract fun onSettingSelected(settingsItem: String)

  abstract fun onSettingsOpened()

  /**
   * Holds an empty list until a subclass publishes items.
   */
  val scope: StateValue<List<Any>> = StateValues.create(emptyList())

  final override fun onCreate(owner: LifecycleOwner) {
  }
}
