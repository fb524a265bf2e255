/*
 * A two-argument function whose kind picks one of two jobs. Kind 0 measures an IntrinsicMeasurable
 * with an Integer argument. Any other kind turns an Event.Node into saved form: the node's value
 * is classified into a ContentKind and saved with the saver for that kind through
 * Savers.saveOrFalse, using the given ItemMatcher. The result is then handed to
 * CollectionsKt.create together with the kind and the node's start, end and style.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class SpanConverter implements Function2 {
    public final int kind;

    public SpanConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                IntrinsicMeasurable source = (IntrinsicMeasurable) first;

                return source.measure((Integer) second);
            }

            default: {
                ItemMatcher onItem = (ItemMatcher) first;
                Event.Node node = (Event.Node) second;

                Object value = node.value;

                // The first matching type wins, so a value that is an instance of more than one
                // listed type takes the earliest kind in this chain.
                ContentKind kind =
                        value instanceof ParagraphNode  ?
                                ContentKind.Paragraph :

                                (value instanceof SpanNode                    ) ?
                                        ContentKind.Span :

                                        (value instanceof VerbatimTtsNode ) ?
                                                ContentKind.VerbatimTts :

                                                (value instanceof UrlAnnotation    ) ?
                                                        ContentKind.Url :

                                                        (value instanceof Annotations.Link          ) ?
                                                                ContentKind.Link :

                                                                (value instanceof Annotations.Clickable     ) ?
                                                                        ContentKind.Clickable :

                                                                        (value instanceof StringNode          ) ?
                                                                                ContentKind.String :

                                                                                null;

                Object payload;

                // A value of none of the listed types is reported through ErrorReporter2 and
                // yields null rather than a result.
                if (kind == null) {
                    ErrorReporter2.report();
                    return null;
                }

                // The case numbers rely on the ContentKind ordinals running Paragraph, Span,
                // VerbatimTts, Url, Link, Clickable, String; reordering the enum would send values
                // to casts of the wrong type. Example: a SpanNode value maps to Span, ordinal 1,
                // and is saved with paddingSaver.
                switch (kind.ordinal()) {
                    case 0:
                        payload = Savers.saveOrFalse((ParagraphNode) value, Savers.colorSaver, onItem);

                        break;

                    case 1:
                        payload = Savers.saveOrFalse((SpanNode) value, Savers.paddingSaver,  onItem);

                        break;

                    case 2:
                        payload = Savers.saveOrFalse((VerbatimTtsNode) value, Savers.offsetSaver,  onItem);

                        break;

                    case 3:
                        payload = Savers.saveOrFalse((UrlAnnotation) value, Savers.sizeSaver,     onItem);

                        break;

                    case 4:
                        payload = Savers.saveOrFalse((Annotations.Link) value, Savers.rectSaver,           onItem);

                        break;

                    case 5:
                        payload = Savers.saveOrFalse((Annotations.Clickable) value, Savers.textRangeSaver,      onItem);

                        break;

                    case 6:
                        // String values skip the saver and use the node's text directly.
                        payload = ((StringNode) value).text;

                        break;

                    default:
                        WhenBranches.unmatched();
                        return null;
                }

                return CollectionsKt.create(kind, payload, node.start, node.end, node.style);
            }
        }
    }
}
