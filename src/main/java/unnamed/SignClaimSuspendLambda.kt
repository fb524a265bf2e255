/*
 * Builds a SignClaimRequest holding a copy of every claim byte plus the sign string, sends it
 * through dispatcher.signClaim and returns that call's result.
 */
package unnamed

import com.valvirix.apimodel.ai_sign_service.claim.Service

suspend fun MediaSignerImpl.requestClaimSignature(claim: ByteArray, sign: String) =
    dispatcher.signClaim(
        Service.SignClaimRequest.newBuilder()
            .setClaim(ProtoBytes.copyOf(0, claim.size, claim))
            .setSign(sign)
            .build()
    )
