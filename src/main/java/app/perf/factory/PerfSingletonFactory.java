package app.perf.factory;

import androidx.compose.runtime.Q0_2;

import y7.a_2;

/**
 * Each get() returns whatever a_2.e() yields, after passing it to Q0_2.d.
 */
public final class PerfSingletonFactory implements nj.d_2 {

    @Override
    public final Object get() {
        a_2 instance = a_2.e();
        Q0_2.d(instance);
        return instance;
    }

}
