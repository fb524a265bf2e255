package unnamed;

/**
 * A page item that PageEventListener reports selection and changes of; no caller calls a member of it.
 */
public interface PageItem {
}
