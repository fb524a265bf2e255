/*
 * Splitting strategy that gives each call a new SplitIterator over the given text, built with this
 * factory, and so its matcher config, and the splitter.
 */
package unnamed;

import java.util.Iterator;

public final class SplitIteratorFactory implements Splitter.SplittingStrategy
{
    public final CharMatcher.IsMatcher config;
    
    public SplitIteratorFactory(final CharMatcher.IsMatcher config) {
        this.config = config;
    }
    
    @Override
    public final Iterator iterator(final Splitter splitter, final CharSequence charSequence) {
        return new SplitIterator(this, splitter, charSequence);
    }
}
