/*
 * Outcomes reported for conversion data and deep-link lookups: two singleton successes and three
 * failure cases that carry the error. Each case has a fixed toString label, and the failure labels
 * append the error.
 */
package unnamed

internal sealed class DeepLinkResult {
    object ConversionSuccess : DeepLinkResult() {
        override fun equals(other: Any?): Boolean = this === other || other is ConversionSuccess

        /**
         * Fixed hash that agrees with equals, because the object has only one instance.
         */
        override fun hashCode(): Int = -1305329337

        override fun toString(): String = "onConversionDataSuccess"
    }

    data class ConversionFailure(val error: Exception) : DeepLinkResult() {
        override fun toString(): String = "onConversionDataFail(error=$error)"
    }

    object DeepLinkSuccess : DeepLinkResult() {
        override fun equals(other: Any?): Boolean = this === other || other is DeepLinkSuccess

        override fun hashCode(): Int = -29717663

        override fun toString(): String = "subscribeForDeepLinkSuccess"
    }

    /**
     * Unlike the other two failure cases, this one accepts any Throwable and not only an
     * Exception.
     */
    data class DeepLinkFailure(val error: Throwable) : DeepLinkResult() {
        override fun toString(): String = "subscribeForDeepLinkFail(error=$error)"
    }

    data class DeepLinkNotFound(val error: Exception) : DeepLinkResult() {
        override fun toString(): String = "subscribeForDeepLinkNotFound(error=$error)"
    }
}
