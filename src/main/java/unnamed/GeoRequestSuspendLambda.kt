package unnamed

/**
 * Suspend block of the geo request: returns what the interactor's repository fetches.
 */
fun GeoProxyInteractor.geoRequest(): suspend (rr3) -> Any? = { repository.fetchGeo() }
