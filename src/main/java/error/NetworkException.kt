package error

/** A request failed for want of a network (ErrorMessageMapper shows the network error). */
class NetworkException(message: String) : AppException(message)
