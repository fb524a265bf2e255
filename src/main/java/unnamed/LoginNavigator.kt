package unnamed

/**
 * The sign-in screens' navigation (LoginCoordinator) that the graph hands the restore, settings and
 * login view models. They call none of its members yet, so it has none.
 */
class LoginNavigator : LoginCoordinator
