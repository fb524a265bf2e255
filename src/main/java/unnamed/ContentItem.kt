/*
 * Closed set of content item variants, none of which holds any field. Each variant's equals only
 * checks the type, so any two instances of the same variant are equal. Each variant's hash code is
 * a constant or is derived from the shared placeholder drawable id. Each toString builds a fixed
 * description from constant text, that drawable id or the emoji string.
 */
package unnamed

import com.pritezo.hula.R

sealed interface ContentItem {

    class Text : ContentItem {
        /**
         * With no state to compare, every Text equals every other Text, and the constant hash
         * keeps that consistent with equals.
         */
        override fun equals(other: Any?): Boolean = other is Text
        override fun hashCode(): Int = 2603341
        override fun toString(): String {
            return "Text(text=Text)"
        }
    }

    class Icon : ContentItem {
        override fun equals(other: Any?): Boolean {
            // The identity check is only a shortcut; the type check alone gives the same answer.
            if (this === other) return true
            return other is Icon
        }

        override fun hashCode(): Int {
            // An Int's hashCode is the value itself, so this hash is just the placeholder resource
            // id.
            return R.drawable.content_12_placeholder.hashCode()
        }

        override fun toString(): String {
            return "Icon(imageRes=${R.drawable.content_12_placeholder})"
        }
    }

    class Emoji : ContentItem {
        override fun equals(other: Any?): Boolean = other is Emoji
        override fun hashCode(): Int = 11088
        override fun toString(): String {
            val describe = "\u2B50".describe()
            return "Emoji(emoji=$describe)"
        }
    }

    class IconLeft : ContentItem {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is IconLeft
        }

        override fun hashCode(): Int {
            // IconRight uses the same formula, so both variants hash alike; equals still tells
            // them apart by type.
            return R.drawable.content_12_placeholder.hashCode() + 80703571
        }

        override fun toString(): String {
            val text = "Text"
            return "IconLeft(text=$text, imageRes=${R.drawable.content_12_placeholder})"
        }
    }

    class EmojiLeft : ContentItem {
        override fun equals(other: Any?): Boolean = other is EmojiLeft
        /**
         * EmojiRight returns this same constant; equals still separates the two by type.
         */
        override fun hashCode(): Int = 80714659
        override fun toString(): String {
            val text = "Text"
            val describe = "\u2B50".describe()
            return "EmojiLeft(text=$text, emoji=$describe)"
        }
    }

    class IconRight : ContentItem {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is IconRight
        }

        override fun hashCode(): Int {
            return R.drawable.content_12_placeholder.hashCode() + 80703571
        }

        override fun toString(): String {
            val text = "Text"
            return "IconRight(text=$text, imageRes=${R.drawable.content_12_placeholder})"
        }
    }

    class EmojiRight : ContentItem {
        override fun equals(other: Any?): Boolean = other is EmojiRight
        override fun hashCode(): Int = 80714659
        override fun toString(): String {
            val text = "Text"
            val describe = "\u2B50".describe()
            return "EmojiRight(text=$text, emoji=$describe)"
        }
    }
}

/** The emoji as written: its own text. */
private fun String.describe(): String = this
