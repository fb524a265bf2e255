package unnamed;

public interface SourcePair {
    EmptyLists primarySource();
    EmptyLists secondarySource();
}
