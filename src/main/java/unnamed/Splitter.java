/*
 * Splits character sequences at a separator string. on() validates the separator and picks a
 * strategy, splitToList asks that strategy for an iterator and collects its pieces, and
 * SplittingIterator is the base for those iterators, copying the splitter's trimmer and limit when
 * it is created.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Splitter {
    public final SplittingStrategy strategy;
    public final CharMatcher trimmer;
    public final int limit;

    public interface SplittingStrategy {
        Iterator<String> iterator(Splitter splitter, CharSequence toSplit);
    }

    public Splitter(SplittingStrategy strategy) {
        // Starts with the None trimmer and a limit of Integer.MAX_VALUE.
        this.trimmer = CharMatcher.None.INSTANCE;
        this.strategy = strategy;
        this.limit = Integer.MAX_VALUE;
    }

    public static Splitter on(String separator) {
        // An empty separator is rejected before any strategy is built.
        Preconditions4.checkArgument("The separator may not be the empty string.", separator.length() != 0);

        // A one-character separator uses a char matcher; longer ones use SeparatorIterator over
        // the whole string.
        if (separator.length() == 1) {
            CharMatcher.IsMatcher matcher = new CharMatcher.IsMatcher(separator.charAt(0));
            return new Splitter(new SplitIteratorFactory(matcher));
        } else {
            return new Splitter(new SplittingStrategy() {
                @Override
                public final Iterator iterator(Splitter splitter, CharSequence sequence) {
                    return new SeparatorIterator(this, splitter, sequence);
                }
            });
        }
    }

    public final List<String> splitToList(CharSequence sequence) {
        // Throws NullPointerException on a null sequence before the strategy is asked for an
        // iterator.
        sequence.getClass();
        Iterator<String> iterator = strategy.iterator(this, sequence);
        ArrayList list = new ArrayList();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        // The collected pieces are returned as a read-only view.
        return Collections.unmodifiableList(list);
    }

    public abstract static class SplittingIterator extends AbstractIterator<String> {
        public final CharMatcher iteratorTrimmer;
        public int iteratorLimit;
        public final CharSequence toSplit;
        public int offset = 0;

        public abstract int separatorEnd(int start);
        public abstract int separatorStart(int start);

        public SplittingIterator(Splitter splitter, CharSequence toSplit) {
            state = AbstractIterator.State.NOT_READY;
            this.iteratorTrimmer = splitter.trimmer;
            this.iteratorLimit = splitter.limit;
            this.toSplit = toSplit;
        }
    }
}
