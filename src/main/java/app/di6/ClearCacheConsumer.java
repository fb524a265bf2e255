/*
 * An Rx consumer that clears the user info repository cache held by the PostsLoader for each
 * emitted page.
 */
package app.di6;

import io.reactivex.rxjava3.functions.Consumer;
import app.sdi.component.SdiPage;

public final class ClearCacheConsumer<T> implements Consumer {
    public final PostsLoader service;

    public ClearCacheConsumer(PostsLoader postsLoader) {
        this.service = postsLoader;
    }

    @Override
    public final void accept(Object emission) {
        // An emission that is not a ComponentPage throws ClassCastException here, before the cache
        // is cleared.
        SdiPage.ComponentPage page = (SdiPage.ComponentPage) emission;
        this.service.getUserInfoRepository().clearCache();
    }
}
