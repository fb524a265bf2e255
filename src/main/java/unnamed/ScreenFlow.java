package unnamed;

/**
 * The effect, result and state flows that ScreenViewModelContract exposes; no caller calls a member of it.
 */
public interface ScreenFlow {
}
