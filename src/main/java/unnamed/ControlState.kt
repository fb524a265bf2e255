/*
 * Lists the kinds of control state a caller can choose from, as a sealed hierarchy, so a when
 * expression over it must cover every case. Data classes and hand-written classes alike compare by
 * their payload. The objects are singletons with fixed hash codes. toString on the icon classes
 * always reports pqColor=null, which is not a field here.
 */
package unnamed

sealed class ControlState {

    /**
     * As a data class, equality includes onCheckedChange. Two Checkbox states with different
     * lambda instances are therefore unequal even when checked and icons match.
     */
    data class Checkbox(
        val checked: Boolean,
        val onCheckedChange: ((Boolean) -> Unit)?,
        val icons: CheckboxIcons
    ) : ControlState()

    object None : ControlState() {
        override fun equals(other: Any?): Boolean = this === other || other is None

        override fun hashCode(): Int = 471337324

        override fun toString(): String = "None"
    }

    /**
     * Icon16, Icon24 and Icon32 equal only an instance of the same size class with an equal
     * painter. An Icon16 never equals an Icon24 that holds the same painter.
     */
    class Icon16(val painter: PainterSource) : ControlState() {
        override fun equals(other: Any?): Boolean =
            this === other || other is Icon16 && painter == other.painter

        override fun hashCode(): Int = painter.hashCode() * 31

        override fun toString(): String = "Icon16(painter=$painter, pqColor=null)"
    }

    class Icon24(val painter: PainterSource) : ControlState() {
        override fun equals(other: Any?): Boolean =
            this === other || other is Icon24 && painter == other.painter

        override fun hashCode(): Int = painter.hashCode() * 31

        override fun toString(): String = "Icon24(painter=$painter, pqColor=null)"
    }

    class Icon32(val painter: PainterSource) : ControlState() {
        override fun equals(other: Any?): Boolean =
            this === other || other is Icon32 && painter == other.painter

        override fun hashCode(): Int = painter.hashCode() * 31

        override fun toString(): String = "Icon32(painter=$painter, pqColor=null)"
    }

    /**
     * The painter may be null here, and two nulls count as equal.
     */
    data class MediaXS(val painter: PainterSource?) : ControlState()

    data class MediaL(val painter: PainterSource?) : ControlState()

    data class MediaFullbleed(val painter: PainterSource?) : ControlState()

    class Switcher(val onCheckedChange: (Boolean) -> Unit, val checked: Boolean) : ControlState() {
        /**
         * Lambdas compare by reference, so creating a fresh onCheckedChange each time makes
         * otherwise identical switchers unequal.
         */
        override fun equals(other: Any?): Boolean =
            this === other || other is Switcher && checked == other.checked && onCheckedChange == other.onCheckedChange

        override fun hashCode(): Int = checked.hashCode() * 31 + onCheckedChange.hashCode()

        override fun toString(): String = "Switcher(checked=$checked, onCheckedChange=$onCheckedChange)"
    }

    class Emoji : ControlState() {
        /**
         * Every Emoji holds the same constant, so any two Emoji instances are equal and share a
         * hash.
         */
        val emoji = "\u2b50"

        override fun equals(other: Any?): Boolean = this === other || other is Emoji && emoji == other.emoji

        override fun hashCode(): Int = emoji.hashCode()

        /**
         * EmojiFormatter.format affects only the toString output; equality uses the raw string.
         */
        override fun toString(): String = "Emoji(emoji=" + EmojiFormatter.format(emoji) + ")"
    }

    object Spinner : ControlState() {
        override fun equals(other: Any?): Boolean = this === other || other is Spinner

        override fun hashCode(): Int = 1529068389

        override fun toString(): String = "Spinner"
    }

    object Custom : ControlState() {
        override fun equals(other: Any?): Boolean = this === other || other is Custom

        override fun hashCode(): Int = 1674389669

        override fun toString(): String = "Custom"
    }
}
