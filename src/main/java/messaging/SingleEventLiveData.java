package messaging;

import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

import logging.MessagingLog;

// Delivers each new value to the observer only once.
public final class SingleEventLiveData<T> extends MutableLiveData<T> {

    /**
     * Set when a value is posted and cleared by the first wrapped observer that sees it. Because
     * compareAndSet is atomic, only one observer fires for each value.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public final void e(@NonNull androidx.lifecycle.l_2 owner, @NonNull final androidx.lifecycle.s_2<? super T> observer) {
        // Logs a warning when registering while c is above zero; the registration still goes
        // ahead.
        if (c > 0) {
            MessagingLog.log("Multiple observers registered but only one will be notified of changes.");
        }
        // The caller's observer is wrapped so that it runs only while pending is true. For
        // example, with two observers and one value, the first clears the flag, and the second
        // sees false and is skipped.
        super.e(owner, new androidx.lifecycle.s_2<T>() {
            @Override
            public final void a(T t) {
                if (pending.compareAndSet(true, false)) {
                    observer.a(t);
                }
            }
        });
    }

    @Override
    public final void j(T t) {
        // The flag must be set before super.j, so the wrapped observer sees true when it runs.
        pending.set(true);
        super.j(t);
    }
}
