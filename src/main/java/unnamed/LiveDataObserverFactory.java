/*
 * A Function1 that, on each call, wraps the handler state in a new StateObserver and passes it
 * with the lifecycle owner to liveData.e. It returns a LiveDataObserverDisposable that holds the
 * same LiveData and observer. The argument must be a ConnectInput, since it is cast to that type.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

public final class LiveDataObserverFactory implements Function1 {

    public final LiveData liveData;
    public final LifecycleOwner lifecycleOwner;
    public final MutableState handler;

    public LiveDataObserverFactory(LiveData liveData, LifecycleOwner lifecycleOwner, MutableState handler) {
        this.liveData = liveData;
        this.lifecycleOwner = lifecycleOwner;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o) {
        ConnectInput input = (ConnectInput) o;
        StateObserver observer = new StateObserver(this.handler);
        LiveData liveData = this.liveData;
        liveData.e(lifecycleOwner, observer);
        return new LiveDataObserverDisposable(liveData, observer);
    }
}
