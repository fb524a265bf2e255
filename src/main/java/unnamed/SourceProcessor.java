package unnamed;

public abstract class SourceProcessor<T, U> extends df9<U>
{
    public final sg9<T> source;

    public SourceProcessor(sg9<T> observableSource) {
        this.source = observableSource;
    }
}
