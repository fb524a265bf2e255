/*
 * Maps a withdrawal response to an Outcome: the secret on success, a NeedOfferOutcome for funds,
 * subscription and limit codes, or a generic error otherwise.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.apimodel.coin_service.coin.Messages;
import com.valvirix.apimodel.coin_service.coin.Service;

import java.util.Objects;

import kotlin.text.StringsKt;

public final class WithdrawResponseMapper<T, R> implements Function {
    /**
     * A shared instance; the mapper keeps no fields.
     */
    public static final WithdrawResponseMapper INSTANCE = new WithdrawResponseMapper<>();

    @Override
    public final Object apply(Object obj) {
        Service.WithdrawV2Response withdrawV2Response = (Service.WithdrawV2Response) obj;
        withdrawV2Response.getClass();
        // A response with no error but a null or blank secret falls through to the error-code
        // mapping below.
        if (!withdrawV2Response.hasError()) {
            String secret = withdrawV2Response.getResult().getSecret();
            if (secret != null && !StringsKt.isBlank(secret)) {
                return new Outcome.MessageOutcome(Objects.requireNonNull(withdrawV2Response.getResult().getSecret()));
            }
        }
        Messages.ErrorCode code = withdrawV2Response.getError().getCode();
        // A null code, like the codes listed first in the switch, yields an Exception with the
        // message WITHDRAWAL_REQUEST_ERROR.
        if (code == null) {
            return new Outcome.ErrorOutcome(new Exception("WITHDRAWAL_REQUEST_ERROR"));
        }
        switch (code) {
            case ERROR_CODE_INVALID:
            case FREE_GENERATION_NOT_ALLOWED:
            case ZERO_PRICE_NOT_ALLOWED_FOR_COIN_WITHDRAW:
            case FREE_GENERATION_LIMITS_REQUIRED:
            case UNRECOGNIZED:
                return new Outcome.ErrorOutcome(new Exception("WITHDRAWAL_REQUEST_ERROR"));
            case INSUFFICIENT_FUNDS:
            case NO_ACTIVE_SUBSCRIPTIONS:
            case WITHDRAWAL_LIMIT_EXCEEDED:
            case SUBSCRIPTION_LIMIT_EXCEEDED:
                return Outcome.NeedOfferOutcome.INSTANCE;
            default:
                // Any code not listed is reported through ErrorReporter2 and mapped to null.
                ErrorReporter2.reportUnexpected();
                return null;
        }
    }
}
