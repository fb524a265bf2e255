package app.fileloading

/**
 * Where a bundle file's download stands. The debug file-loading list colours rows by this order
 * (grey, blue, green, red).
 */
enum class FileLoadingStatus {
    UNKNOWN,
    LOADING,
    SUCCESS,
    ERROR,
}
