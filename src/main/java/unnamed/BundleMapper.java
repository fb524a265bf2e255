package unnamed;

import io.reactivex.rxjava3.functions.Function;
import android.os.Bundle;

import androidx.media3.common.text.Cue;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;

/**
 * type selects the conversion: 1 rebuilds a media3 Cue from a Bundle, and any other value wraps a
 * Throwable in Kotlin's Result.Failure.
 */
public final class BundleMapper implements com.google.common.base.Function, Function {
    public final int type;

    public BundleMapper(int type) {
        this.type = type;
    }

    /**
     * Integer overflow wraps. For hashCode 10, seed 5 and multiplier 31, the result is (10 + 5) *
     * 31 = 465.
     */
    public static int hashStep(int seed, int multiplier, List list) {
        return (list.hashCode() + seed) * multiplier;
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachableBranch() {
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public Object apply(Object obj) {
        switch (type) {
            case 1:
                // media3's Cue, rebuilt from its Bundle (Cue.toBundle) with its custom spans.
                return Cue.fromBundle((Bundle) obj);
            default: {
                // A null Throwable throws NullPointerException instead of producing a failure
                // result.
                Throwable error = (Throwable) obj;
                error.getClass();
                return new Result.Failure(error);
            }
        }
    }
}
