/*
 * Callback that receives a Result of any type along with an int.
 */
package unnamed;

public interface ResultListener {
    void deliver(Result<?> result, int i);
}
