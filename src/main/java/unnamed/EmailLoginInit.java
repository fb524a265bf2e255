/*
 * Immutable value pairing an email login challenge with a resend delay in seconds, with
 * value-style equals, hashCode and toString.
 */
package unnamed;

import com.valvirix.app.domain.entity.EmailLoginChallengeEntity;

public final class EmailLoginInit {
    public final EmailLoginChallengeEntity challenge;
    public final int resendDelaySeconds;

    public EmailLoginInit(EmailLoginChallengeEntity emailLoginChallengeEntity, int resendDelaySeconds) {
        this.challenge = emailLoginChallengeEntity;
        this.resendDelaySeconds = resendDelaySeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailLoginInit)) {
            return false;
        }
        EmailLoginInit emailLoginInitEntity = (EmailLoginInit) other;
        // The challenge is compared by identity, so two instances are equal only when they share
        // the same challenge object and the same delay.
        if (this.challenge != emailLoginInitEntity.challenge) {
            return false;
        }
        return this.resendDelaySeconds == emailLoginInitEntity.resendDelaySeconds;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as 31 times the challenge hash plus the delay; a challenge hash of 2
        // and a delay of 30 give 92.
        return (31 * this.challenge.hashCode())
                + Integer.hashCode(this.resendDelaySeconds);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmailLoginInitEntity(challenge=");
        sb.append(this.challenge);
        sb.append(", resendDelaySeconds=");
        sb.append(this.resendDelaySeconds);
        sb.append(")");
        return sb.toString();
    }
}
