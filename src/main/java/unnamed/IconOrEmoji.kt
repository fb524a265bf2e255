/*
 * Describes a visual that is either an icon resource or an emoji, each with a size. Both variants
 * define equality, hashing and toString by hand over their fields, so two instances with the same
 * values compare and hash as equal.
 */
package unnamed

sealed class IconOrEmoji {
    class Icon(val icon: IconResource, val size: IconSize) : IconOrEmoji() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Icon) return false

            if (icon != other.icon) return false
            if (size != other.size) return false

            return true
        }

        override fun hashCode(): Int {
            // The icon and size hashes are combined with a multiplier of 31, matching the fields
            // that equals checks.
            var result = icon.hashCode()
            result = 31 * result + size.hashCode()
            return result
        }

        override fun toString(): String {
            return "Icon(icon=$icon, size=$size)"
        }
    }

    class Emoji(val size: IconSize) : IconOrEmoji() {
        /**
         * Every Emoji is built with the same fixed text, so only the size can differ between two
         * instances.
         */
        val emoji: EmojiText = EmojiText("\uD83D\uDE00")

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Emoji) return false

            if (emoji != other.emoji) return false
            if (size != other.size) return false

            return true
        }

        override fun hashCode(): Int {
            var result = emoji.hashCode()
            result = 31 * result + size.hashCode()
            return result
        }

        override fun toString(): String {
            return "Emoji(emoji=$emoji, size=$size)"
        }
    }
}
