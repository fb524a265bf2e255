package unnamed;

/**
 * The router that ScreenPresenter exposes; no caller calls a member of it.
 */
public interface RouterSubject {
}
