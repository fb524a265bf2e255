/*
 * Defines five button styles as a closed set of subclasses, each holding colour settings built
 * from the matching entry of styleConfigCompose through buttonStyleSettings. Callers reach a style
 * through the companion getters, which return the subclass's shared instance. Equality depends
 * only on the subclass, so two objects of the same style compare equal and hash alike whatever
 * settings they hold. toString returns the style's name.
 */
package com.pritezo.lib.uicommon.design_system.button.compose

import theme.styleConfigCompose

/**
 * The settings go to ComposeButtonConfig, which the subclasses do not override.
 */
sealed class ButtonStyle(config: PqButtonStyleSettingsCompose) :
    ComposeButtonConfig(config = config) {

    /** The shared instance of each style, as the buttons name them. */
    companion object {
        /**
         * A getter rather than a stored value, so each read returns the subclass's own companion
         * instance.
         */
        val Primary: ButtonStyle get() = PrimaryButtonStyle.instance
        val Secondary: ButtonStyle get() = SecondaryButtonStyle.instance
        val Tertiary: ButtonStyle get() = TertiaryButtonStyle.instance
        val Accent: ButtonStyle get() = AccentButtonStyle.instance
        val Ghost: ButtonStyle get() = GhostButtonStyle.instance
    }

    class PrimaryButtonStyle(
        config: PqButtonStyleSettingsCompose,
    ) : ButtonStyle(config) {

        companion object {

            /**
             * Built once, when PrimaryButtonStyle's companion is first used, by running the
             * theme's primaryButton declaration over empty settings.
             */
            val instance: PrimaryButtonStyle =
                PrimaryButtonStyle(buttonStyleSettings(styleConfigCompose.primaryButton))
        }

        override fun toString(): String {
            return "Primary"
        }

        /**
         * Type-only equality: a PrimaryButtonStyle built with other settings still equals this
         * instance.
         */
        override fun equals(other: Any?): Boolean {
            return other is PrimaryButtonStyle
        }

        /**
         * A constant hash keeps hashCode consistent with the type-only equals.
         */
        override fun hashCode(): Int {
            return -1947793686
        }
    }

    class SecondaryButtonStyle(
        config: PqButtonStyleSettingsCompose,
    ) : ButtonStyle(config) {

        companion object {

            /**
             * Built once from the theme's secondaryButton declaration.
             */
            val instance: SecondaryButtonStyle =
                SecondaryButtonStyle(buttonStyleSettings(styleConfigCompose.secondaryButton))
        }

        override fun toString(): String {
            return "Secondary"
        }

        override fun equals(other: Any?): Boolean {
            return other is SecondaryButtonStyle
        }

        override fun hashCode(): Int {
            return 1800654940
        }
    }

    class TertiaryButtonStyle(
        config: PqButtonStyleSettingsCompose,
    ) : ButtonStyle(config) {

        companion object {
            /**
             * Built once from the theme's tertiaryButton declaration.
             */
            val instance: TertiaryButtonStyle =
                TertiaryButtonStyle(buttonStyleSettings(styleConfigCompose.tertiaryButton))
        }

        override fun toString(): String {
            return "Tertiary"
        }

        override fun equals(other: Any?): Boolean {
            return other is TertiaryButtonStyle
        }

        override fun hashCode(): Int {
            return -259052438
        }
    }

    class AccentButtonStyle(
        config: PqButtonStyleSettingsCompose,
    ) : ButtonStyle(config) {

        companion object {
            /**
             * Built once from the theme's accentButton declaration.
             */
            val instance: AccentButtonStyle =
                AccentButtonStyle(buttonStyleSettings(styleConfigCompose.accentButton))
        }

        override fun toString(): String {
            return "Accent"
        }

        override fun equals(other: Any?): Boolean {
            return other is AccentButtonStyle
        }

        override fun hashCode(): Int {
            return 879165154
        }
    }

    class GhostButtonStyle(
        config: PqButtonStyleSettingsCompose,
    ) : ButtonStyle(config) {

        companion object {
            /**
             * Built once from the theme's ghostButton declaration.
             */
            val instance: GhostButtonStyle =
                GhostButtonStyle(buttonStyleSettings(styleConfigCompose.ghostButton))
        }

        override fun toString(): String {
            return "Ghost"
        }

        override fun equals(other: Any?): Boolean {
            return other is GhostButtonStyle
        }

        override fun hashCode(): Int {
            return -520127113
        }
    }
}
