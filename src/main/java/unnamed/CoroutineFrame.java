package unnamed;

/**
 * The continuation-style frame that ResultSource's fetch methods take; no caller calls a member of it.
 */
public interface CoroutineFrame {
}
