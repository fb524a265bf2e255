/*
 * SingleLoader whose loadAll always returns an IllegalStateException error Single and no data.
 */
package stubs

import app.post.state.SingleLoader
import io.reactivex.rxjava3.core.Single

class UnsupportedPhotoVideoSource : SingleLoader {
    override fun loadAll(): Single<out Any> {
        return Single.error(
            IllegalStateException("getPrequelPhotoAndVideoData is not use in Oji"),
        )
    }
}
