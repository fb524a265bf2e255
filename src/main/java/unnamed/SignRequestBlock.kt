/*
 * Checks a sign request and its format, then passes the request, a key chosen from c and d, and a
 * start time mark to signInternal.
 */
package unnamed

import com.pritezo.lib.pqmediasign.domain.exception.MediaSignException
import kotlin.time.TimeSource

suspend fun MediaSignInteractor.SignRequestBlock(request: SignRequest): MediaSignResult {
  // The mark is taken before validation, so the measured time includes the checks.
  val startMark = TimeSource.Monotonic.markNow()

  // a must be readable, a and b must not resolve to the same absolute file, and b must not exist
  // yet.
  if (!validator.isReadable(request.a) || request.a.absoluteFile == request.b.absoluteFile || validator.exists(
      request.b
    )
  ) {
    throw MediaSignException(MediaSignException.Reason.INVALID_INPUT)
  }

  if (!isSupportedFormat(request.c)) {
    throw MediaSignException(MediaSignException.Reason.UNSUPPORTED_FORMAT)
  }

  val key = config.keyFor(request.c, request.d)

  return signInternal(
    request,
    key,
    startMark,
  )
}
