/*
 * Both callbacks only cast their argument. apply checks the throwable for null and then returns a
 * holder of null.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final public class NullSafeMapperConsumer implements Function, ListenerList.Action {

    @Override
    public void invoke(Object audioEvent) {
        ((AudioEvent) audioEvent).getClass();
    }

    @Override
    public Object apply(Object inputThrowable) {
        ((Throwable) inputThrowable).getClass();
        return new Holder<>(null);
    }
}
