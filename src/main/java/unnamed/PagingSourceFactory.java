/*
 * Supplies, through a Single, an i3e for a given ks and page size.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public interface PagingSourceFactory {
    Single<i3e> createSource(ks feedTab, int pageSize);
}
