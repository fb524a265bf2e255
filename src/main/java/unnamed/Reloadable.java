package unnamed;

public interface Reloadable extends dfa {
    /**
     * Adds a refresh call with no arguments or result on top of dfa.
     */
    void refresh();
}
