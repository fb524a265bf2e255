/*
 * Models the kinds of UI pieces an element can be, each with hand-written equals, hashCode and
 * toString. The objects compare by type alone, while each class compares its listed fields and
 * folds their hashes with a multiplier of 31. Callbacks and painters take part in equality through
 * their own equals, so two elements that look the same may still be unequal. Fields set inside a
 * class body rather than passed in are the same for every instance.
 */
package unnamed

import androidx.compose.ui.graphics.painter.Painter

abstract class UiElement {
    object Custom : UiElement() {
        /**
         * Only one instance exists, so both the identity check and the type check end in true for
         * it.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true;
            }
            if (!(other is UiElement.Custom)) {
                return false;
            }
            return true;
        }

        override fun hashCode(): Int {
            // A fixed value, so the hash does not depend on the object's identity.
            return 1037752522;
        }

        override fun toString(): String {
            return "Custom";
        }
    }

    /**
     * Equality needs both the same checked flag and an equal callback object, so two switches
     * differing only in their callback instance are unequal.
     */
    class Switcher(val onCheckedChange: Function1<Boolean, Unit>, val checked: Boolean) : UiElement() {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true;
            }
            if (!(other is UiElement.Switcher)) {
                return false;
            }
            val switcher = other;
            if (checked != switcher.checked) {
                return false;
            }
            if (onCheckedChange != switcher.onCheckedChange) {
                return false;
            }
            return true;
        }

        override fun hashCode(): Int {
            // Boolean.hashCode is 1231 for true, so a checked switch whose callback hashes to h
            // gives 1231 * 31 + h, which is 38161 + h.
            var result = checked.hashCode();
            return result * 31 + onCheckedChange.hashCode();
        }

        override fun toString(): String {
            return "Switcher(checked=${checked}, onCheckedChange=${onCheckedChange})";
        }
    }

    /**
     * Follows the same pattern as Custom: any Spinner equals any Spinner and the hash is a fixed
     * constant.
     */
    object Spinner : UiElement() {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true;
            }
            if (!(other is UiElement.Spinner)) {
                return false;
            }
            return true;
        }

        override fun hashCode(): Int {
            return -1026813984;
        }

        override fun toString(): String {
            return "Spinner";
        }
    }

    /**
     * Like Custom and Spinner, equal only to itself and hashed to a fixed constant.
     */
    object None : UiElement() {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true;
            }
            if (!(other is UiElement.None)) {
                return false;
            }
            return true;
        }

        override fun hashCode(): Int {
            return 95256273;
        }

        override fun toString(): String {
            return "None";
        }
    }

    class Button(val style: ButtonStyle, val size: ButtonSize, val onClick: Function0<Unit>) : UiElement() {
        /**
         * Fixed for every Button, so in practice equality rests on style, size and onClick.
         */
        val text: String = "Hello";

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true;
            }
            if (!(other is UiElement.Button)) {
                return false;
            }
            val button = other;
            // This comparison always passes, because both sides hold the same fixed text.
            if (text != button.text) {
                return false;
            }
            if (style != button.style) {
                return false;
            }
            if (size !== button.size) {
                return false;
            }
            if (onClick != button.onClick) {
                return false;
            }
            return true;
        }

        override fun hashCode(): Int {
            // The fold is ((text * 31 + style) * 31 + size) * 31 + onClick, in the same field
            // order as equals.
            var result = text.hashCode();
            result = result * 31 + style.hashCode();
            result = result * 31 + size.hashCode();
            return result * 31 + onClick.hashCode();
        }

        override fun toString(): String {
            return "Button(text=${text}, style=${style}, size=${size}, onClick=${onClick})";
        }
    }

    /**
     * The callback is optional; two checkboxes with null callbacks still compare equal on that
     * field.
     */
    class Checkbox(val checked: Boolean, val onCheckedChange: ((Boolean) -> Unit)?, val icons: ControlShape) : UiElement() {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true;
            }
            if (!(other is UiElement.Checkbox)) {
                return false;
            }
            val checkbox = other;
            if (checked != checkbox.checked) {
                return false;
            }
            if (onCheckedChange != checkbox.onCheckedChange) {
                return false;
            }
            if (icons != checkbox.icons) {
                return false;
            }
            return true;
        }

        override fun hashCode(): Int {
            var result = checked.hashCode();
            // A null callback adds 0, so checked=false with no callback gives (1237 * 31 + 0) * 31
            // + icons.hashCode(), which is 1188757 + icons.hashCode().
            val hc = onCheckedChange?.hashCode();
            result = result * 31 + (hc ?: 0);
            return result * 31 + icons.hashCode();
        }

        override fun toString(): String {
            return "Checkbox(checked=${checked}, onCheckedChange=${onCheckedChange}, icons=${icons})";
        }
    }

    /**
     * Takes no parameters and has a fixed emoji, so all Emoji instances are equal and share one
     * hash.
     */
    class Emoji : UiElement() {
        val emoji: String = "\u2b50";

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true;
            }
            if (!(other is UiElement.Emoji)) {
                return false;
            }
            val emojiElement = other;
            if (emoji != emojiElement.emoji) {
                return false;
            }
            return true;
        }

        override fun hashCode(): Int {
            return emoji.hashCode();
        }

        override fun toString(): String {
            // The emoji is passed through EmojiText.format before printing instead of being
            // inserted raw.
            return "Emoji(emoji=" + EmojiText.format(emoji) + ")";
        }
    }

    class LabelWithIcon(val icon: Painter?) : UiElement() {
        val text: String = "Label";
        /**
         * Each label builds its own LabelAppearance, so whether two labels are equal also depends
         * on LabelAppearance.equals.
         */
        val appearance: LabelAppearance = LabelAppearance();

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true;
            }
            if (!(other is UiElement.LabelWithIcon)) {
                return false;
            }
            val labelWithIcon = other;
            if (text != labelWithIcon.text) {
                return false;
            }
            if (icon != labelWithIcon.icon) {
                return false;
            }
            if (appearance != labelWithIcon.appearance) {
                return false;
            }
            return true;
        }

        override fun hashCode(): Int {
            var result = text.hashCode();
            // A null icon adds 0 to the hash, matching equals, where two null icons compare equal.
            val hc = icon?.hashCode();
            result = result * 31 + (hc ?: 0);
            return result * 31 + appearance.hashCode();
        }

        override fun toString(): String {
            return "LabelWithIcon(text=${text}, icon=${icon}, appearance=${appearance})";
        }
    }

    /**
     * Equality depends on the painter alone; the type test keeps an Icon32 unequal to an Icon24 or
     * Icon16 with the same painter.
     */
    class Icon32(val painter: Painter) : UiElement() {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true;
            }
            // Returns true only when both the type and the painter match; every other path falls
            // through to false.
            if ((other is UiElement.Icon32)) {
                val icon32 = other;
                if (painter == icon32.painter) {
                    return true;
                }
            }
            return false;
        }

        // The color is always null and contributes 0 to the hash
        override fun hashCode(): Int {
            return painter.hashCode() * 31;
        }

        override fun toString(): String {
            return "Icon32(painter=${painter}, pqColor=null)";
        }
    }

    class Icon24(val painter: Painter) : UiElement() {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true;
            }
            if ((other is UiElement.Icon24)) {
                val icon24 = other;
                if (painter == icon24.painter) {
                    return true;
                }
            }
            return false;
        }

        override fun hashCode(): Int {
            // Uses the same painter * 31 formula as Icon32 and Icon16, so icons of different sizes
            // with one painter hash alike while staying unequal.
            return painter.hashCode() * 31;
        }

        override fun toString(): String {
            // pqColor is not a field here; the printed null is fixed text.
            return "Icon24(painter=${painter}, pqColor=null)";
        }
    }

    class Icon16(val painter: Painter) : UiElement() {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true;
            }
            if ((other is UiElement.Icon16)) {
                val icon16 = other;
                if (painter == icon16.painter) {
                    return true;
                }
            }
            return false;
        }

        override fun hashCode(): Int {
            return painter.hashCode() * 31;
        }

        override fun toString(): String {
            return "Icon16(painter=${painter}, pqColor=null)";
        }
    }

    /**
     * Both content and appearance must be equal; the hash is content * 31 + appearance, in the
     * same order.
     */
    class TextBlock(val content: TextContent, val appearance: TextAppearance) : UiElement() {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true;
            }
            if (!(other is UiElement.TextBlock)) {
                return false;
            }
            val textBlock = other;
            if (content != textBlock.content) {
                return false;
            }
            if (appearance != textBlock.appearance) {
                return false;
            }
            return true;
        }

        override fun hashCode(): Int {
            var result = content.hashCode();
            return result * 31 + appearance.hashCode();
        }

        override fun toString(): String {
            return "TextBlock(content=${content}, appearance=${appearance})";
        }
    }
}
