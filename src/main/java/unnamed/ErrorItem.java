package unnamed;

/**
 * An error that LoadState6.ErrorState lists; no caller calls a member of it.
 */
public interface ErrorItem {
}
