/*
 * Callback that receives a CallbackResult through onResult.
 */
package unnamed;

public interface ResultCallback9{
    void onResult(CallbackResult result);
}
