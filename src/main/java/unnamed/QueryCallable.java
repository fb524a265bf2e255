/*
 * Callable that runs a three-string query on the owner's ChatDao and returns the result.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
   public final String first;
   public final String second;
   public final String third;
   public final LifecycleOwner owner;

   public QueryCallable(LifecycleOwner owner, String first, String second, String third) {
      super();
      this.first = first;
      this.second = second;
      this.third = third;
      this.owner = owner;
   }

   @Override
   public final Object call() throws Exception {
      ChatRepository repo = this.owner.repository;
      // The repository is readied and the DAO is checked with requireDao before use. first, second
      // and third are passed to query in that order.
      repo.ensureReady();
      ChatDao dao = repo.dao;
      ChatRepository.requireDao(dao);
      String searchQuery = this.second;
      String requestId = this.third;
      return dao.query(this.first, searchQuery, requestId);
   }
}
