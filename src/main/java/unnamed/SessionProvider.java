package unnamed;

public interface SessionProvider {
    /**
     * Implementations hand out an if2 session and can be closed afterwards.
     */
    if2 getSession();
    void close();
}
