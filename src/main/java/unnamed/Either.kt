/*
 * Holds either a Left value or a Right value, each in its own wrapper.
 */
package unnamed

sealed interface Either<Left, Right> {

    data class Left<L>(
        val left: L
    ) : Either<L, Nothing>

    data class Right<R>(
        val right: R
    ) : Either<Nothing, R>

}
