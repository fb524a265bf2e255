/*
 * Models a URL request as either started or failed. Hand-written value equality makes states with
 * equal fields compare and hash alike.
 */
package unnamed

import com.valvirix.app.common.domain.entity.ApiException

sealed class UrlRequestState {
    class StartRequest(
        val url: String
    ) : UrlRequestState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StartRequest) return false

            if (url != other.url) return false

            return true
        }

        override fun hashCode(): Int {
            // Hash matches equals by using only url.
            return url.hashCode()
        }

        override fun toString(): String {
            return StringFormatter.concat("StartRequest(url=", url, ")")
        }
    }
    class Error(
        val apiException: ApiException,
        val url: String?
    ) : UrlRequestState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Error equality needs both the nullable url and apiException to be equal, and the
            // latter relies on ApiException's own equals.
            if (other !is Error) return false

            if (url != other.url) return false
            if (apiException != other.apiException) return false

            return true
        }

        override fun hashCode(): Int {
            // A null url contributes 0, then apiException is mixed in with the usual 31
            // multiplier.
            var result = url?.hashCode() ?: 0
            result = 31 * result + apiException.hashCode()
            return result
        }

        override fun toString(): String {
            return "Error(url=" + url + ", apiException=" + apiException + ")"
        }
    }
}
