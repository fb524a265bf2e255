/*
 * An open base class that holds one Compose button style settings object for subclasses.
 */
package com.pritezo.lib.uicommon.design_system.button.compose

open class ComposeButtonConfig(
    val config: PqButtonStyleSettingsCompose
)
