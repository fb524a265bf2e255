/*
 * Holds text, style, layout limits and callbacks for a TextNode. It builds the node on create and,
 * on update, pushes each group of arguments into the existing node. Each node update method
 * reports whether its group changed. The four flags then go together to doInvalidations, so the
 * node decides in one place what to redo. equals and hashCode decide whether update runs at all.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.AnnotatedString

/**
 * Modifier element that creates and updates a [TextNode].
 */
internal class TextElement internal constructor(
    val text: AnnotatedString,
    val style: TextStyle,
    val fontFamilyResolver: FontFamily.Resolver,
    val onTextLayout: ((ParagraphInfo2) -> Unit)?,
    val overflow: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int,
    val placeholders: List<AnnotatedString.Range<Placeholder>>?,
    val onPlaceholderLayout: ((List<Rect2?>) -> Unit)?,
    val selectionController: LongProvider?,
    val onClick: ((TextNode.LayoutCallback) -> Unit)?
) : ModifierNodeElement<TextNode>() {
    /**
     * The eleventh argument is always null here, and hashCode hashes a fixed 0 in the same
     * position.
     */
    override fun create(): TextNode = TextNode(
        text,
        style,
        fontFamilyResolver,
        onTextLayout,
        overflow,
        softWrap,
        maxLines,
        minLines,
        placeholders,
        onPlaceholderLayout,
        null,
        selectionController,
        onClick
    )

    override fun update(node: TextNode) {
        // The old controller has to be read before it is overwritten on the next line, because the
        // comparison below needs it.
        val previousSelection = node.selectionController

        node.selectionController = selectionController

        // A changed controller always counts as a change; otherwise only a style whose
        // non-layout attributes differ does.
        val textChanged = if (previousSelection == selectionController) {
            when {
                // A different style instance whose non-layout attributes are equal still yields
                // false here; layout differences are left to updateLayoutRelatedArgs.
                this.style !== node.style -> !this.style.spanStyle
                    .hasSameNonLayoutAttributes(node.style.spanStyle)
                else -> false
            }
        } else {
            true
        }

        val drawChanged = node.updateText(text)

        val layoutChanged = node.updateLayoutRelatedArgs(
            style,
            placeholders,
            minLines,
            maxLines,
            softWrap,
            fontFamilyResolver,
            overflow,
        )

        val callbacksChanged =
            node.updateCallbacks(onTextLayout, onPlaceholderLayout, null, onClick)

        // All four update calls finish before this, so the invalidations see the node's final
        // arguments.
        node.doInvalidations(
            textChanged,
            drawChanged,
            layoutChanged,
            callbacksChanged,
        )
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + fontFamilyResolver.hashCode()
        result = 31 * result + (onTextLayout?.hashCode() ?: 0)
        result = 31 * result + overflow
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + minLines
        result = 31 * result + (placeholders?.hashCode() ?: 0)
        result = 31 * result + (onPlaceholderLayout?.hashCode() ?: 0)
        result = 31 * result + (0.hashCode())
        result = 31 * result + (selectionController?.hashCode() ?: 0)
        result = 31 * result + (onClick?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextElement) return false

        // Lambdas are compared by identity, so a new lambda instance makes the elements unequal
        // and forces update; the other fields use structural equality.
        return selectionController == other.selectionController &&
            text == other.text &&
            style == other.style &&
            placeholders == other.placeholders &&
            fontFamilyResolver == other.fontFamilyResolver &&
            onTextLayout === other.onTextLayout &&
            onClick === other.onClick &&
            overflow == other.overflow &&
            softWrap == other.softWrap &&
            maxLines == other.maxLines &&
            minLines == other.minLines &&
            onPlaceholderLayout === other.onPlaceholderLayout
    }
}
