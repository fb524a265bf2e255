package unnamed;

/**
 * The base of ViewModelActions; no caller calls a member of it.
 */
public interface ParentResolver {
}
