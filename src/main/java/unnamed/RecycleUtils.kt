/*
 * Helpers for Compose recomposition: a bit shift from hash and bucket, a ComposableLambdaImpl
 * whose block is swapped in place, and a reuse check on afb items.
 */
package unnamed

import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Composer

object RecycleUtil {

        fun computeShift(hash: Int, bucket: Int): Int {
            // Shift count is 3 * (bucket rem 10) + 1, so bucket 12 shifts by 7; rem keeps the
            // sign, so bucket -3 gives -8, which Int shl masks to 24.
            return (hash shl (3 * (bucket.rem(10)) + 1))
        }

        fun rememberOffset(key: Int, block: Function<*>, composer: Composer): androidx.compose.runtime.internal.ComposableLambdaImpl {
            var cached = composer.w()
            if (cached === Composer.Empty) {
                cached = androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block)
                composer.q(cached)
            }
            val lambda = cached as androidx.compose.runtime.internal.ComposableLambdaImpl
            if (lambda.c != block) {
                // scopes are only invalidated when an earlier block gets replaced
                val hadBlock = lambda.c != null
                lambda.c = block
                // This also requires lambda.b; then d and every scope in e are invalidated and
                // cleared.
                if (hadBlock && lambda.b) {
                    val scope = lambda.d
                    if (scope != null) {
                        scope.invalidate()
                        lambda.d = null
                    }
                    val scopes = lambda.e
                    if (scopes != null) {
                        for (index in 0 until scopes.size) {
                            scopes[index].invalidate()
                        }
                        scopes.clear()
                    }
                }
            }
            return lambda
        }

        fun canReuse(oldItem: afb?, newItem: afb?): Boolean {
            // A null old item allows reuse; otherwise both must be ScopeUpdateScope, and reuse
            // holds when oldItem.a() is false, the two are equal, or their c values match.
            if (oldItem == null) return true
            if (oldItem !is ScopeUpdateScope || newItem !is ScopeUpdateScope) return false
            if (!oldItem.a()) return true
            if (oldItem == newItem) return true
            return oldItem.c == newItem.c
        }
    }
