/*
 * A callback that receives one result of type TResult.
 */
package unnamed;

public interface SuccessListener<TResult> {
    void onSuccess(TResult tresult);
}
