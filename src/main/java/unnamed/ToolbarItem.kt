/*
 * Describes the entries a toolbar list shows, each with a key of any type K (null allowed) and one
 * of three view types taken from ToolbarAdapter.ViewType. The base class defaults to no badge,
 * enabled and not selected, and each subclass overrides these from its own constructor values. For
 * diffing, isItemSame compares every property through equals, while isContentSame compares only
 * keys. IconItem and ButtonItem also build a payload holding just the selected and enabled flags
 * that changed.
 */
package unnamed

import androidx.annotation.DrawableRes

/**
 * uniqueKey is kept privately here, and each subclass passes its own constructor key up, so the
 * base getter and the overriding getters return the same value.
 */
sealed class ToolbarItem<K : Any?>(
  private val uniqueKey: K
) : ComparableItem() {
  open fun hasBadge() = false

  open fun getUniqueKey(): K {
    return uniqueKey
  }

  open fun isEnabled() = true

  open fun isSelected(): Boolean = false

  /**
   * Holds a title, a badge flag, an optional text icon and a selection flag; it has no enabled
   * flag, so isEnabled keeps the base value true.
   */
  data class TextItem<K : Any?>(
    private val uniqueKey: K,
    private val title: String,
    private val hasBadge: Boolean,
    private val textIconWithDirection: TextIconWithDirection? = null,
    private val isSelected: Boolean = false,
  ) : ToolbarItem<K>(uniqueKey) {
    /**
     * Declared in the class body rather than the constructor, so it is not a data-class component
     * and is left out of equals and hashCode.
     */
    private val type = ToolbarAdapter.ViewType.TEXT.id

    override fun getViewType(): Int = type

    override fun getUniqueKey(): K = uniqueKey

    /**
     * Two items count as the same only when every property matches, through the equals below.
     */
    override fun isItemSame(other: ComparableItem): Boolean {
      return this == other
    }

    override fun isContentSame(other: ComparableItem): Boolean {
      // Compares keys alone; if other is not a TextItem the safe cast gives null, so the result is
      // true only when this item's key is itself null.
      return (other as? TextItem<K>)?.uniqueKey == uniqueKey
    }

    override fun hasBadge(): Boolean = hasBadge

    override fun isSelected(): Boolean = isSelected

    /**
     * Replaces the generated equals, checking the five constructor properties and accepting any
     * TextItem whatever its type argument.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TextItem<*>) return false
      if (uniqueKey != other.uniqueKey) return false
      if (title != other.title) return false
      if (hasBadge != other.hasBadge) return false
      if (textIconWithDirection != other.textIconWithDirection) return false
      if (isSelected != other.isSelected) return false
      return true
    }

    override fun hashCode(): Int {
      // Folds the same five properties as equals with the multiplier 31, so equal items hash
      // equal; a null key or null icon adds 0.
      var result = uniqueKey?.hashCode() ?: 0
      result = 31 * result + title.hashCode()
      result = 31 * result + hasBadge.hashCode()
      result = 31 * result + (textIconWithDirection?.hashCode() ?: 0)
      result = 31 * result + isSelected.hashCode()
      return result
    }

    override fun toString(): String {
      return "Text(uniqueKey=$uniqueKey, title=$title, hasBadge=$hasBadge, " +
          "textIconWithDirection=$textIconWithDirection, isSelected=$isSelected)"
    }
  }

  /**
   * Unlike the other items, its badge defaults to true, and allowTint is stored and compared but
   * not read by any method here.
   */
  data class IconItem<K : Any?>(
    private val uniqueKey: K,
    @DrawableRes
    private val drawableRes: Int,
    private val allowTint: Boolean = false,
    private val hasBadge: Boolean = true,
    private val isSelected: Boolean = false,
    private val isEnabled: Boolean = true
  ) : ToolbarItem<K>(uniqueKey) {
    private val type = ToolbarAdapter.ViewType.ICON.id

    override fun getViewType(): Int = type

    override fun isItemSame(other: ComparableItem): Boolean {
      return this == other
    }

    override fun isContentSame(other: ComparableItem): Boolean {
      return (other as? IconItem<K>)?.uniqueKey == uniqueKey
    }

    /**
     * Returns other's value for each flag that differs from this item, null per flag when
     * unchanged, and null overall when neither changed or other is not an IconItem. Example: this
     * selected=false, enabled=true and other selected=true, enabled=true give (true, null).
     */
    override fun getPayload(other: ComparableItem): Pair<Boolean?, Boolean?>? {
      val other = (other as? IconItem<K>)

      val changedSelected = if (other == null || other.isSelected == isSelected) {
        null
      } else {
        other.isSelected
      }
      val changedEnabled = if (other == null || other.isEnabled == isEnabled) {
        null
      } else {
        other.isEnabled
      }

      if (changedSelected == null && changedEnabled == null) return null
      return changedSelected to changedEnabled
    }

    override fun isEnabled(): Boolean = isEnabled

    override fun isSelected(): Boolean = isSelected

    override fun getUniqueKey(): K = uniqueKey

    override fun hasBadge(): Boolean = hasBadge

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is IconItem<*>) return false
      return uniqueKey == other.uniqueKey &&
          drawableRes == other.drawableRes &&
          allowTint == other.allowTint &&
          hasBadge == other.hasBadge &&
          isSelected == other.isSelected &&
          isEnabled == other.isEnabled
    }

    override fun hashCode(): Int {
      var result = uniqueKey?.hashCode() ?: 0
      // drawableRes is already an Int, so it is added directly without calling hashCode.
      result = 31 * result + drawableRes
      result = 31 * result + allowTint.hashCode()
      result = 31 * result + hasBadge.hashCode()
      result = 31 * result + isSelected.hashCode()
      result = 31 * result + isEnabled.hashCode()
      return result
    }

    override fun toString(): String {
      return "Icon(uniqueKey=$uniqueKey, drawableRes=$drawableRes, allowTint=$allowTint, " +
          "hasBadge=$hasBadge, isSelected=$isSelected, isEnabled=$isEnabled)"
    }
  }

  /**
   * Like TextItem but with an enabled flag and no badge by default; its payload logic matches
   * IconItem's.
   */
  data class ButtonItem<K : Any?>(
    private val uniqueKey: K,
    private val title: String,
    private val hasBadge: Boolean = false,
    private val textIconWithDirection: TextIconWithDirection? = null,
    private val isSelected: Boolean = false,
    private val isEnabled: Boolean = true
  ) : ToolbarItem<K>(uniqueKey) {
    private val type = ToolbarAdapter.ViewType.BUTTON.id

    override fun getViewType(): Int = type

    override fun isItemSame(other: ComparableItem): Boolean {
      return this == other
    }

    override fun isContentSame(other: ComparableItem): Boolean {
      return (other as? ButtonItem<K>)?.uniqueKey == uniqueKey
    }

    override fun getPayload(other: ComparableItem): Pair<Boolean?, Boolean?>? {
      val other = (other as? ButtonItem<K>)

      val changedSelected = if (other == null || other.isSelected == isSelected) {
        null
      } else {
        other.isSelected
      }
      val changedEnabled = if (other == null || other.isEnabled == isEnabled) {
        null
      } else {
        other.isEnabled
      }

      if (changedSelected == null && changedEnabled == null) return null
      return changedSelected to changedEnabled
    }

    override fun hasBadge(): Boolean = hasBadge

    override fun getUniqueKey(): K = uniqueKey

    override fun isSelected(): Boolean = isSelected

    override fun isEnabled(): Boolean = isEnabled

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ButtonItem<*>) return false
      if (uniqueKey != other.uniqueKey) return false
      if (title != other.title) return false
      if (hasBadge != other.hasBadge) return false
      if (textIconWithDirection != other.textIconWithDirection) return false
      if (isSelected != other.isSelected) return false
      if (isEnabled != other.isEnabled) return false
      return true
    }

    override fun hashCode(): Int {
      var result = uniqueKey?.hashCode() ?: 0
      result = 31 * result + title.hashCode()
      result = 31 * result + hasBadge.hashCode()
      result = 31 * result + (textIconWithDirection?.hashCode() ?: 0)
      result = 31 * result + isSelected.hashCode()
      result = 31 * result + isEnabled.hashCode()
      return result
    }

    override fun toString(): String {
      return "Button(uniqueKey=$uniqueKey, title=$title, hasBadge=$hasBadge, " +
          "textIconWithDirection=$textIconWithDirection, isSelected=$isSelected, isEnabled=$isEnabled)"
    }
  }
}
