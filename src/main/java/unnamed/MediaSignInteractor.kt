/*
 * Signs a media job: a strategy is picked per job, a claim is built from the job and the current
 * server configuration, and the retrier runs payloadDecoder.signClaim on it. The result carries
 * the size, the elapsed time and a cached-configuration flag. Calls flow from sign to
 * signWithRetry, buildResult and embedManifest, all under runGuarded. The recovery policy supplies
 * configurations, invalidates rejected ones and is told when signing is disabled.
 */
package unnamed

import com.pritezo.lib.pqmediasign.domain.exception.MediaSignException
import java.util.concurrent.CancellationException
import kotlin.time.TimeSource

internal class MediaSignInteractor(
    private val fileValidator: FileValidator,
    private val retrier: Retrier,
    private val strategyFactory: StrategyFactory,
    private val recoveryPolicy: RecoveryPolicy,
    private val payloadDecoder: PayloadDecoder
) : MediaSignExecutor {

    override suspend fun sign(job: MediaSignJob): MediaSignResult = runGuarded {
        val strategy = strategyFactory.strategyFor(job)
        // The mark is taken once here, so when a rejected cached configuration forces a second
        // attempt, the reported duration covers both attempts.
        val startMark = TimeSource.Monotonic.markNow()
        signWithRetry(job, strategy, startMark)
    }

    override fun supports(format: MediaFormat): Boolean {
        return retrier.isSupported(format)
    }

    // A claim rejected while signed with a cached configuration is retried once with a fresh one.
    private suspend fun signWithRetry(
        job: MediaSignJob,
        strategy: MediaSignStrategy,
        startMark: TimeSource.Monotonic.ValueTimeMark
    ): MediaSignResult {
        var configuration: CurrentServerConfigurationEntity = recoveryPolicy.currentConfiguration()
        try {
            return buildResult(job, strategy, configuration, startMark)
        } catch (cause: MediaSignException) {
            // Only REJECTED on a cached configuration falls through to the retry. For example,
            // REJECTED on a non-cached configuration, or any other reason, is rethrown.
            if (cause.reason != MediaSignException.Reason.REJECTED || !configuration.isCached) {
                throw cause
            }
            val nextConfig = configuration.serverConfiguration
            recoveryPolicy.invalidate(nextConfig)
        }
        val updatedConfig = recoveryPolicy.currentConfiguration()
        // This second attempt is final: its exceptions propagate with no further retry.
        return buildResult(job, strategy, updatedConfig, startMark)
    }

    private suspend fun buildResult(
        job: MediaSignJob,
        strategy: MediaSignStrategy,
        configEntity: CurrentServerConfigurationEntity,
        startMark: TimeSource.Monotonic.ValueTimeMark
    ): MediaSignResult {
        val claim = SignClaim(
            input = job.input,
            file = job.file,
            strategy = strategy,
            configuration = configEntity.serverConfiguration,
            source = SignSource.MEDIA
        )
        val file = embedManifest(claim)
        val duration = startMark.elapsedNow()
        return MediaSignResult(
            file = job.file,
            size = file,
            duration = duration,
            configurationCached = configEntity.isCached
        )
    }

    private suspend fun embedManifest(claim: SignClaim): Int {
        var success = false
        try {
            val embedded = retrier.execute(claim, payloadDecoder::signClaim)
            success = true
            return embedded
        } catch (cause: MediaSignException) {
            // DISABLED notifies the recovery policy before the exception is rethrown unchanged.
            if (cause.reason == MediaSignException.Reason.DISABLED) {
                recoveryPolicy.onSigningDisabled()
            }
            throw cause
        } finally {
            // The output file is discarded when signing did not complete.
            if (!success) {
                fileValidator.discard(claim.file)
            }
        }
    }

    private suspend fun <T> runGuarded(
        block: suspend () -> T
    ): T = try {
        block()
    } catch (cancellation: CancellationException) {
        // Cancellation and MediaSignException pass through unchanged, and any other Exception is
        // wrapped with reason MANIFEST, so callers see only these types.
        throw cancellation
    } catch (signException: MediaSignException) {
        throw signException
    } catch (cause: Exception) {
        throw MediaSignException(MediaSignException.Reason.MANIFEST, cause)
    }
}
