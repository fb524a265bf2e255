package exceptions

import error.AppException

/** The pre-crop screen was used before its state was ready. */
class PrecropException(message: String) : AppException(message)
