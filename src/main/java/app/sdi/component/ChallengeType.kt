/*
 * Closed set of challenge kinds: two singletons, a selfies kind whose instances all compare equal,
 * and a custom kind carrying a type and string parameters.
 */
package app.sdi.component

sealed class ChallengeType {
    object NoneChallenge : ChallengeType()
    object DefaultChallenge : ChallengeType()
    class AiSelfiesChallenge() : ChallengeType() {
        constructor(flags: Int) : this()

        /**
         * Any two instances are equal however they were built, which matches the constant hash
         * code.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is AiSelfiesChallenge
        }

        override fun hashCode(): Int = 0

        override fun toString(): String = "AiSelfiesChallenge(price=null)"
    }

    data class Custom(
        val type: String,
        val params: Map<String, String>
    ) : ChallengeType()
}
