/*
 * Produces a stream of target-source states. The ChatInfoHolder comes from the local cache when
 * one is there and from the network otherwise. Its remote item keys are then resolved, and the
 * holder ends as a Success state or an Error state, with a Loading state put first.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class TargetSourceRepositoryImpl implements TargetSourceRepository {
  public final CloudClient network;
  public final SdiAnalyticsTracker analytics;
  public final ParamKeyResolver resolver;
  public final LocalCache localCache;

  public TargetSourceRepositoryImpl(
      CloudClient network,
      SdiAnalyticsTracker analytics,
      ParamKeyResolver resolver,
      LocalCache localCache
  ) {
    this.network = network;
    this.analytics = analytics;
    this.resolver = resolver;
    this.localCache = localCache;
  }

  @Override
  public xu9<TargetSourceState> load(String targetSource) {
    var info = localCache.get(targetSource);
    ChatInfoHolder cachedHolder;
    s8e signatures;
    // A cache entry counts only when its info holder is not null. Otherwise the code falls through
    // to the network.
    if (info != null && (cachedHolder = info.info) != null) {
      signatures = s8e.h(cachedHolder);
    } else {
      // The request uses DISCOVERY_POST with a null middle argument. DiscoveryResponseMapper
      // receives this repository and the request.
      SdiRequest.Mainloader request =
          new SdiRequest.Mainloader(targetSource, null, SdiTargetSourceEntity.DISCOVERY_POST);
      t9e response = network.fetch(request, false, false);
      signatures = new h9e<>(response, new DiscoveryResponseMapper<>(this, request));
    }

    Function resolveKeys = new Function() {
      @Override
      public final Object apply(Object o) {
        ChatInfoHolder holder = (ChatInfoHolder) o;
        Iterable items = holder.items;
        // collect the keys of remote item references
        ArrayList<String> keys = new ArrayList<>();
        for (Object element : items) {
          ItemReference reference = ((ContentItem) element).data.reference;
          String key = null;
          // Local and Bundled references add no key, and Remote references add their key.
          if (!(reference instanceof ItemReference.Local) && !(reference instanceof ItemReference.Bundled)) {
            // Any other reference type calls r.a(), and the function returns null.
            if (!(reference instanceof ItemReference.Remote)) {
              r.a();
              return null;
            }
            key = ((ItemReference.Remote) reference).key;
          }
          if (key != null) {
            keys.add(key);
          }
        }
        // The resolver is called only when keys exist. For example, items [Local, Remote("k1")]
        // give keys ["k1"], and ResolvedKeysMapper gets keys, repository and holder.
        if (!keys.isEmpty()) {
          TargetSourceRepositoryImpl repository = TargetSourceRepositoryImpl.this;
          h9e resolved = repository.resolver.resolve(CollectionsKt.s0(keys));
          ResolvedKeysMapper mapper = new ResolvedKeysMapper<>(keys, repository, holder);
          return new h9e<>(resolved, mapper);
        }
        // With no remote keys, the holder passes on unchanged.
        return s8e.h(holder);
      }
    };

    jq3 onLoaded = new jq3() {
      @Override
      public final void accept(Object o) {
        // nothing is done with the loaded item
      }
    };

    // The holder goes through key resolution and then the no-op consumer. After that,
    // SuccessMapper wraps it and ErrorMapper turns failures into Error states.
    ew9 result = new e9e<>(new h9e<>(signatures, resolveKeys), onLoaded)
        .i(SuccessMapper.INSTANCE)
        .p()
        .n(ErrorMapper.INSTANCE);

    // The single Loading state is the first argument, ahead of the result stream.
    return xu9.e(
        xu9.i(TargetSourceState.Loading.INSTANCE),
        result
    );
  }
}
