package unnamed;

/**
 * fetch and update suspend, taking the caller's continuation as last argument.
 */
public interface DataRepository<T> extends BaseRepository {
    Object fetch(FetchRequest target, Continuation3 continuation);

    Object update(DataUpdate data, Continuation3 continuation);

    DataSource getSource();
}
