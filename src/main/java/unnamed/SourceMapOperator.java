/*
 * Base for by5 types built on an upstream by5, which the constructor rejects when null.
 */
package unnamed;

import java.util.Objects;

public abstract class SourceMapOperator<T, R> extends by5<R>
{
    public final by5<T> source;

    public SourceMapOperator(by5<T> source) {
        this.source = Objects.requireNonNull(source, "source is null");
    }
}
