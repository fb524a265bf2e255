/*
 * A no-argument lambda that returns false each time it is invoked.
 */
package app.common.lambdas

val ConstantFalseLambda = lambda@{ ->
    return@lambda false
}
