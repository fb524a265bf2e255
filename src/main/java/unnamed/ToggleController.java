package unnamed;

/**
 * Something that can be enabled or disabled; EnableRunnable enables it when run.
 */
public interface ToggleController {
    void setEnabled(boolean enabled);
}
