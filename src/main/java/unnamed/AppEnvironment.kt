package unnamed

// Written for the start (App.onCreate), which is its only caller: it holds only what App sets or calls.
/** The build environments; App counts only the one with ordinal 0 as develop. */
enum class AppEnvironment(val key: String) {
    DEVELOP("develop"),
    STAGE("stage"),
    PREPRODUCTION("preproduction"),
    PRODUCTION("production");

    companion object {
        val byName: Map<String, AppEnvironment> = entries.associateBy { it.key }
    }
}
