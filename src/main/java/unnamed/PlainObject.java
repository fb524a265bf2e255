package unnamed;

/**
 * The object that PlainObjectProvider creates; no caller calls a member of it.
 */
public class PlainObject {
}
