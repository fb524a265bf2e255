package unnamed

import com.valvirix.app.domain.entity.EmailLoginChallengeEntity

/**
 * The sign-in an email needs (a one-time code or a password), and with a code the seconds until
 * another may be sent.
 */
data class EmailLoginChallengeResult(
    val challenge: EmailLoginChallengeEntity,
    val details: Int,
)
