/*
 * Models the items of a toggle list as three sealed variants, icon, button and text, each mapping
 * itself to a view type from ToggleAdapter.ViewType. Each variant implements the DiffItem hooks:
 * items match by uniqueKey, and contents compare by data-class equality. Icons and buttons also
 * return a change payload that holds the old selected and enabled values when those flags changed.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import unnamed.DiffItem
import androidx.annotation.DrawableRes
import app.ui.common.DirectionalIcon

sealed class ToggleItem<K>(open val uniqueKey: K) : DiffItem() {
    open val hasBadge: Boolean get() = false

    open val isSelected: Boolean get() = false
    /**
     * Text does not override this, so text items always report enabled.
     */
    open val isEnabled: Boolean = true

    /**
     * Unlike the other variants, icons show a badge by default.
     */
    data class Icon<K : String?>(
        override val uniqueKey: K,
        @DrawableRes val drawableRes: Int,
        val allowTint: Boolean,
        override val hasBadge: Boolean = true,
        override val isSelected: Boolean = false,
        override val isEnabled: Boolean = true,
    ) : ToggleItem<K>(uniqueKey) {
        val type: Int = ToggleAdapter.ViewType.ICON.typeId()
        override fun areItemsTheSame(other: DiffItem): Boolean =
            this.uniqueKey == (other as? Icon<*>)?.uniqueKey

        /**
         * Data-class equality covers only constructor properties, so the type field declared in
         * the body is not compared.
         */
        override fun areContentsTheSame(other: DiffItem): Boolean = this == other
        override val viewType: Int get() = type
        /**
         * Returns the old value only for a flag that changed and null for an unchanged one, and
         * returns null overall when nothing changed or other is not an Icon; for example, old
         * selected=false, enabled=true against new selected=true, enabled=true gives Pair(false,
         * null).
         */
        override fun getChangePayload(other: DiffItem): Pair<Boolean?, Boolean?>? {
            val old = other as? Icon<*>
            val selectedPayload =
                if (old == null || old.isSelected == this.isSelected) null
                else old.isSelected
            val enabledPayload =
                if (old == null || old.isEnabled == this.isEnabled) null
                else old.isEnabled

            return if (selectedPayload == null && enabledPayload == null) null
            else Pair(selectedPayload, enabledPayload)
        }
    }

    /**
     * The key type is unconstrained here, unlike Icon and Text, which lets toEnumItems use enum
     * constants as keys.
     */
    data class Button<K>(
        override val uniqueKey: K,
        val title: String,
        override val hasBadge: Boolean = false,
        val textIconWithDirection: DirectionalIcon? = null,
        override val isSelected: Boolean = false,
        override val isEnabled: Boolean = true,
    ) : ToggleItem<K>(uniqueKey) {
        val type: Int = ToggleAdapter.ViewType.BUTTON.typeId()
        override fun areItemsTheSame(other: DiffItem): Boolean =
            this.uniqueKey == (other as? Button<*>)?.uniqueKey

        override fun areContentsTheSame(other: DiffItem): Boolean = this == other
        override val viewType: Int get() = type
        /**
         * Same payload rule as Icon, applied to a previous Button.
         */
        override fun getChangePayload(other: DiffItem): Pair<Boolean?, Boolean?>? {
            val old = other as? Button<*>
            val selectedPayload =
                if (old == null || old.isSelected == this.isSelected) null
                else old.isSelected
            val enabledPayload =
                if (old == null || old.isEnabled == this.isEnabled) null
                else old.isEnabled

            return if (selectedPayload == null && enabledPayload == null) null
            else Pair(selectedPayload, enabledPayload)
        }
    }

    data class Text<K : String?>(
        override val uniqueKey: K,
        val title: String,
        override val hasBadge: Boolean = false,
        val textIconWithDirection: DirectionalIcon? = null,
        override val isSelected: Boolean = false,
    ) : ToggleItem<K>(uniqueKey) {
        val type: Int = ToggleAdapter.ViewType.TEXT.typeId()
        override fun areItemsTheSame(other: DiffItem): Boolean =
            this.uniqueKey == (other as? Text<*>)?.uniqueKey

        override fun areContentsTheSame(other: DiffItem): Boolean = this == other
        override val viewType: Int get() = type
    }
}
