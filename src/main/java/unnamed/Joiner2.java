/*
 * The constructor chooses one of two roles. With a String it joins iterator elements into a
 * StringBuilder, and with a FirstElement it acts as an RxJava Function that pairs that element
 * with each incoming Pair. The separator field holds whichever was given, so each role's cast
 * fails when the object was built with the other constructor.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Pair;

public class Joiner2 implements Function {

    public final Object separator;

    public Joiner2(FirstElement first) {
        this.separator = first;
    }

    public Joiner2(String separator) {
        separator.getClass();
        this.separator = separator;
    }

    public static CharSequence toCharSequence(Object obj) {
        Objects.requireNonNull(obj);
        return (CharSequence)(obj instanceof CharSequence ? obj : obj.toString());
    }

    /**
     * Appends the first element as is and puts the separator before each later one; for example,
     * a, b, c with ", " give "a, b, c". An empty iterator appends nothing, and elements that are
     * not CharSequence go through toString.
     */
    public void appendTo(StringBuilder builder, Iterator<?> it) {
        try {
            if (it.hasNext()) {
                ((Appendable) builder).append(toCharSequence(it.next()));

                while (it.hasNext()) {
                    ((Appendable) builder).append((CharSequence) (String) separator);
                    ((Appendable) builder).append(toCharSequence(it.next()));
                }
            }
        } catch (IOException ex) {
            Asserts.fail(ex);
        }
    }

    @Override
    public Object apply(Object o)
    {
        Pair pair = (Pair) o;
        pair.getClass();
        FirstElement segments = (FirstElement) separator;

        return new Pair(segments, pair);
    }
}
