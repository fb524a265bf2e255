package app.sync3

import com.valvirix.app.common.domain.entity.ApiException

/**
 * What the app's network health reporting hears: a request that is being loaded, or one that
 * failed with its error and the request it came from.
 */
sealed class LoadingEntity {
    data class LoadingMessage(val message: String) : LoadingEntity()

    data class LoadingError(val apiException: ApiException, val cause: String?) : LoadingEntity()
}
