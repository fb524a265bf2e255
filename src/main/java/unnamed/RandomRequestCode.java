package unnamed;

import kotlin.jvm.functions.Function0;

public final class RandomRequestCode implements Function0 {
    // Random value in the range [65536, Integer.MAX_VALUE].
    public final Object invoke() {
        // nextInt(2147418112) gives 0 to 2147418111. Adding 65536 reaches at most 2147483647,
        // which is Integer.MAX_VALUE, so the sum never overflows.
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
