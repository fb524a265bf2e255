package identification

/**
 * The state that the user server identification is bound to: UPDATE while the app is started (its
 * first start binds it), STOP once it is stopped.
 */
enum class IdentificationType {
    UPDATE,
    STOP,
}
