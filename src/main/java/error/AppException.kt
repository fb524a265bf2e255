package error

/**
 * Extends Throwable directly, so handlers that catch only Exception will not catch it.
 */
abstract class AppException : Throwable {

    constructor()
    constructor(message: String) : super(message)

    // The code argument is not stored.
    constructor(message: String?, code: Int) : super(message)
    constructor(e: Throwable) : super(e)
}
