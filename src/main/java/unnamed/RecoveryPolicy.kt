/*
 * The signing certificate's source as the signer sees it: the current certificate, dropping one the
 * server rejected, and recording that signing is switched off.
 */
package unnamed

interface RecoveryPolicy {
    suspend fun markDisabled()

    suspend fun clearCachedCertificate(certificate: RetryDecision)

    suspend fun fetchSignResult(): CurrentServerConfigurationEntity
}
