package error

/** Cutting the crop out of the decoded photo failed. */
class BitmapCropException(message: String) : AppException(message)
