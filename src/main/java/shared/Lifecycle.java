package shared;

/**
 * Something with a lifecycle (app.contracts.Store extends it). Its users call no member of it.
 */
public interface Lifecycle {
}
