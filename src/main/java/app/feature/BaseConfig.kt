package app.feature

/**
 * One remote-config A/B test as the app reports it: the test's name and the group the user is in.
 */
open class BaseConfig(
    val testName: String,
    val testGroup: String,
)
