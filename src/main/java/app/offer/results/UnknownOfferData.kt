package app.offer.results

import io.reactivex.rxjava3.disposables.Disposable

/**
 * What OfferResultsController hands to the result callback once the one-time offer has finished:
 * a handle that holds no work and counts as disposed from the start.
 */
object UnknownOfferData : Disposable {
    override fun dispose() = Unit

    override fun isDisposed(): Boolean = true
}
