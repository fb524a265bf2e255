/*
 * Callable that checks whether the cache's string stored under the expected key equals the
 * expected value.
 */
package unnamed

import java.util.concurrent.Callable

class ValueMatchCallable(
   private val source: SdiContentCacheStore,
   private val expected: ContentResultMapper,
) : Callable<Boolean> {

   override fun call(): Boolean {
      return source.getStringCache(expected.key) == expected.value
   }
}
