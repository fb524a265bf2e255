/*
 * Releases a resource according to its runtime type. An AutoCloseable is closed, a TypedArray is
 * recycled, and an ExecutorService other than the common ForkJoinPool is shut down and awaited.
 * Any other type goes to PropertyFactoryCallback.throwIllegalArgument. fail() always throws
 * KotlinNothingValueException.
 */
package unnamed;

import android.content.res.TypedArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.KotlinNothingValueException;

public final class ResourceUtils {
    public static void fail() {
        throw new KotlinNothingValueException();
    }

    public static void close(SqliteStatement sqliteStatement) throws Exception {
        // AutoCloseable is tested first, so an executor that is also AutoCloseable is closed
        // rather than shut down here.
        if (sqliteStatement instanceof AutoCloseable) {
            ((AutoCloseable) sqliteStatement).close();
        } else if (!(sqliteStatement instanceof ExecutorService)) {
            if (sqliteStatement instanceof TypedArray) {
                ((TypedArray) sqliteStatement).recycle();
            } else {
                PropertyFactoryCallback.throwIllegalArgument();
            }
        } else if (sqliteStatement != ForkJoinPool.commonPool()) {
            ExecutorService executorService = (ExecutorService) sqliteStatement;
            boolean isTerminated = executorService.isTerminated();
            if (!isTerminated) {
                executorService.shutdown();
                boolean interrupted = false;
                // Waits in one-day steps until termination. The first interrupt switches to
                // shutdownNow and later interrupts are ignored. Once termination is reached, the
                // interrupt status is restored so that callers still see it.
                while (!isTerminated) {
                    try {
                        isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
