package unnamed

// Written for the start (App), its first caller: only the members that the start calls.
/** Holds what the migration from the old database uses; the object graph sets it up. */
class MigrationHelper {
    lateinit var appDataUseCase: AppDataUseCase

    /** Decides how the data under the files folder is migrated. */
    class AppDataUseCase {
        var migrationPath: String? = null
            private set

        fun defineMigrationWay(path: String) {
            migrationPath = path
        }
    }
}
