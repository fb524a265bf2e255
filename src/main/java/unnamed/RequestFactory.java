package unnamed;

/**
 * Builds three operations from a PostEntity: two SingleResult values and a CallableCompletable.
 */
public interface RequestFactory {
    SingleResult createRequest(PostEntity postEntity);

    CallableCompletable createHandle(PostEntity postEntity);

    SingleResult createStream(PostEntity postEntity);
}
