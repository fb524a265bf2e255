package error

/** The pre-crop was asked for a crop before the photo was decoded. */
class CropException(message: String) : AppException(message)
