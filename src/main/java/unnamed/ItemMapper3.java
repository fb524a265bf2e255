/*
 * RxJava mapper that turns a key-and-holder pair into an UploadState2.Success. The result carries
 * the key, the holder's cache if any, the page parameters and the holder's Integer value.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import kotlin.Pair;

public final class ItemMapper3<T, R> implements Function {
   public final CaltaliaCacheHolder cacheHolder;
   public final PageSettings.PageParams pageParams;

   public ItemMapper3(CaltaliaCacheHolder cacheHolder, PageSettings.PageParams pageParams) {
      this.cacheHolder = cacheHolder;
      this.pageParams = pageParams;
   }

   @Override
   public final Object apply(Object value) {
      Pair pair = (Pair)value;
      String key = (String)pair.a();
      Holder holder = (Holder)pair.b();
      CaltaliaCache cache;
      // A null cacheHolder yields a null cache rather than failing.
      if (this.cacheHolder != null) {
         cache = this.cacheHolder.cache;
      } else {
         cache = null;
      }

      return new UploadState2.Success(key, cache, this.pageParams, (Integer)holder.value);
   }
}
