/*
 * Holds three ComposableLambdaInstance singletons wrapping the placeholder icon, the debug card
 * and the card host blocks. All are untracked and have fixed keys. The third wraps a block that
 * itself uses the second.
 */
package unnamed

@Suppress("UnusedReceiverParameter")
internal object ComposableSingletons {
    val `lambda-1` = ComposableLambdaInstance(
        key = -1570063851,
        tracked = false,
        composableBlock = PlaceholderIconLambda,
    )

    val `lambda-2` = ComposableLambdaInstance(
        key = -1198926906,
        tracked = false,
        composableBlock = DebugCardLambda,
    )

    val `lambda-3` = ComposableLambdaInstance(
        key = -1521382132,
        tracked = false,
        composableBlock = CardHostLambda,
    )
}
