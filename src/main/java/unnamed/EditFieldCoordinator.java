package unnamed;

/**
 * Navigation of the edit field screen: exit leaves it after the text is saved, handleClick is its
 * close button.
 */
public interface EditFieldCoordinator {
    void exit();

    void handleClick();
}
