/*
 * Holds one of two values; Nothing plus covariance lets each case fit any Either.
 */
package analytics.events

sealed interface Either<out Left, out Right> {

    data class Left<out Left>(val left: Left) : Either<Left, Nothing>

    data class Right<out Right>(val right: Right) : Either<Nothing, Right>
}
