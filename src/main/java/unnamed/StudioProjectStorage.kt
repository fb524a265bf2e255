/*
 * Keeps AI studio projects in files under filesDir/ai_studio_projects/<projectId>. project.json
 * holds the project JSON, shots/<shotId>.json holds one file per shot, and server_media_ids.json
 * maps local media ids to server ids. Every public method puts blocking file work inside
 * Single.fromCallable or Completable.fromAction, so nothing runs until subscription, and then it
 * runs on the subscriber's scheduler. Several methods also call assertBackground. Media-id updates
 * are read-modify-write cycles serialized on lock.
 */
package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import android.content.Context
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * StudioProjectStorage - [RemoteSource] implementation
 * backed by files in the app's files directory
 */
internal class StudioProjectStorage(
    private val context: Context,
    private val projectStore: StudioProjectParser,
) : RemoteSource {

    /**
     * Guards the read-merge-write of server_media_ids.json, so two concurrent updates in this
     * instance cannot overwrite each other's entries.
     */
    private val lock: Object = Object()

    override fun fetchShot(
        projectID: String,
        shotId: String,
    ): Single<ShotExtended> {
        return Single.fromCallable {
            // This builds the same shots directory as getProjectDir(projectID) plus "shots".
            val shotDir = File(File(context.filesDir, "ai_studio_projects/$projectID"), "shots")

            val shotFile: File = File(shotDir, "${shotId}.json")

            val shotJson = JSONObject(JsonFileWriter.readText(shotFile))

            StudioProjectParser.parseShot(shotJson)
        }
    }

    override fun writeMediaIdsAsync(projectID: String, updates: Map<String, String?>): Completable {
        return Completable.fromAction {
            writeMediaIds(projectID, updates)
        }
    }

    override fun readMediaIdsAsync(projectID: String): Single<Map<String, String>> {
        return Single.fromCallable {
            readMediaIds(projectID)
        }
    }

    override fun readProjectJsonAsync(projectID: String): Single<String?> {
        return Single.fromCallable {
            readProjectJson(projectID)
        }
    }

    /**
     * A null projectId, or a missing project.json (readProjectJson then returns null), makes
     * requireNotNull throw. The Single then fails with IllegalArgumentException.
     */
    override fun loadProjectAsync(projectId: String?): Single<StudioProject> {
        return Single.fromCallable {
            val projectId = requireNotNull(projectId)

            val json: String = requireNotNull(readProjectJson(projectId))

            projectStore.parseProject(json = json)
        }
    }

    /**
     * A missing directory is a no-op. A failed recursive delete is only logged, and the
     * Completable still completes normally.
     */
    override fun deleteProjectAsync(projectID: String): Completable {
        return Completable.fromAction {
            assertBackground()

            val projectDir = getProjectDir(projectID)

            if (projectDir.exists()) {
                if (!projectDir.deleteRecursively()) {
                    ErrorLog.logError(
                        "Failed to delete studio project $projectID"
                    )
                }
            }
        }
    }

    /**
     * A missing shots directory yields an empty list. Each file is parsed on its own, so one bad
     * file is logged and skipped while the others are still returned, unless shouldCrashOn asks
     * for a rethrow. The list order follows listFiles.
     */
    override fun readShotsAsync(projectID: String): Single<List<ShotExtended>> {
        return Single.fromCallable {
            assertBackground()

            val shotsDir = File(File(context.filesDir, "ai_studio_projects/$projectID"), "shots")

            if (!shotsDir.exists()) {
                listOf()

            } else {
                ArrayList<ShotExtended>().also { outputList ->
                    for (file in shotsDir.listFiles() ?: arrayOf()) {
                        try {
                            val shotJson: String = JsonFileWriter.readText(file)

                            val shot = StudioProjectParser.parseShot(JSONObject(shotJson))

                            outputList.add(shot)

                        } catch (e: Throwable) {
                            if (shouldCrashOn(e)) throw e

                            ErrorLog.logException(e)
                        }
                    }
                }
            }
        }
    }

    /**
     * The id is trimmed before use, so " abc " writes to ai_studio_projects/abc/project.json. A
     * blank id fails the Completable through require.
     */
    override fun writeProjectAsync(projectID: String, json: String): Completable {
        return Completable.fromAction {
            assertBackground()

            val trimmedProjectId: String = projectID.trim()

            require(trimmedProjectId.isNotEmpty()) { "studioProjectId is blank" }

            val projectDir: File = getProjectDir(trimmedProjectId)
            val projectFile = File(projectDir, "project.json")

            writeString(projectFile, json)
        }
    }

    override fun getProjectNameAsync(projectID: String): Single<String?> {
        return Single.fromCallable {
            assertBackground()

            val projectJson = readProjectJson(projectID) ?: return@fromCallable null

            val root: JSONObject = JSONObject(projectJson)

            val json = root.opt("name")

            val fileName = json as? String

            // A name that is not a string, or is only whitespace, yields null. Otherwise the
            // trimmed name is returned.
            fileName?.trim()?.takeIf { it.isNotEmpty() }
        }
    }

    /**
     * Save project cache with local source
     */
    override fun saveProjectAsync(
        shots: ArrayList<ShotExtended>,
        projectID: String
    ): Completable {
        return Completable.fromAction {
            // This writes <projectID>.json in the project directory, not the project.json file
            // that readProjectJson reads.
            val projectDir: File = getProjectDir(requireNotNull(projectID))

            val projectFile = File(projectDir, "${projectID}.json")

            // Serialize shots to JSON
            val shotsArray: JSONArray = JSONArray().apply {
                // The parseShot overload that takes a ShotExtended produces the JSON put into the
                // array, one entry per shot in list order.
                shots.forEach { shot -> put(StudioProjectParser.parseShot(shot)) }
            }

            // Create output obj
            val projectObj = JSONObject().apply {
                put("shots", shotsArray)
                put("projectId", projectID)
            }

            // Write obj with "\/" replaced by "/"
            JsonFileWriter.writeText(projectFile, toJsonString(projectObj))
        }
    }

    private fun getProjectDir(studioProjectID: String): File {
        return File(context.filesDir, "ai_studio_projects/$studioProjectID")
    }

    private fun readProjectJson(projectID: String): String? {
        val projectDir: File = getProjectDir(projectID)
        // A missing project file is logged and turned into null instead of an exception.
        val projectFile = File(projectDir, "project.json").takeIf(File::exists)
            ?: run {
                ErrorLog.logError(
                    "Studio project $projectID is not found"
                )
                return null
            }

        return JsonFileWriter.readText(projectFile)
    }

    private fun readMediaIds(projectID: String): Map<String, String> {
        val projectDir: File = getProjectDir(projectID)
        val mediaIdsFile = File(projectDir, "server_media_ids.json")

        if (!mediaIdsFile.exists()) {
            return mapOf()
        }

        // Any read or parse failure gives an empty map, so a corrupt file acts as if no ids were
        // stored.
        return runCatching {
            val json = JSONObject(JsonFileWriter.readText(mediaIdsFile))

            json.keys().asSequence()
                .associateWith { key -> json.getString(key) }

        }.getOrElse { mapOf<String, String>() }
    }

    private fun writeMediaIds(
        projectID: String,
        updates: Map<String, String?>,
    ) {
        // An empty update returns before taking the lock, so no file or directory is created.
        if (updates.isEmpty()) return

        synchronized(lock) {
            val current: Map<String, String> = readMediaIds(projectID)
            val mutable: MutableMap<String, String?> = current.toMutableMap()

            // A null server id removes the entry, and any other value adds or replaces it. For
            // example, current {a:1, b:2} with updates {a:null, c:3} becomes {b:2, c:3}.
            updates.forEach { (mediaId, serverId) ->
                if (serverId == null) {
                    mutable.remove(mediaId)
                } else {
                    mutable[mediaId] = serverId
                }
            }

            // mkdirs makes sure the project directory exists before the first write for a new
            // project.
            val projectDir: File = getProjectDir(projectID)
                .also { dir ->
                    dir.mkdirs()
                }

            val mediaIdsFile: File = File(projectDir, "server_media_ids.json")

            JsonFileWriter.writeText(mediaIdsFile, JSONObject(mutable).toString())
        }
    }
    private companion object {

        /**
         * Returns null for a missing key or JSON null. Numbers are truncated with toInt, so 2.9
         * gives 2. Other values are parsed from their text, so "7" gives 7 and "x" gives null.
         */
        fun JSONObject.optIntOrNull(name: String): Int? {
            val rawValue: Any = opt(name) ?: return null

            val safeValue = rawValue.takeIf { it != JSONObject.NULL }
                ?: return null

            return (safeValue as? Number)?.toInt() ?: safeValue.toString().toIntOrNull()
        }

        /**
         * Undoes the escaping of forward slashes, so "a\/b" becomes "a/b".
         */
        fun toJsonString(json: JSONObject): String {
            return json.toString().replace("\\/", "/")
        }

        /**
         * Deletes regular files in dir whose extracted project id equals projectId. It always
         * keeps project.json, server_media_ids.json and keepFile. A null listFiles result deletes
         * nothing.
         */
        fun deleteOtherMatchingFiles(dir: File, keepFile: File, projectId: String) {
            val toDelete = dir.listFiles()
                .orEmpty()
                .filter { file ->
                    file.isFile &&
                            file.name != "project.json" &&
                            file.name != "server_media_ids.json" &&
                            file.extractProjectIdFromFileName() == projectId &&
                            file != keepFile
                }

            toDelete.forEach { file: File ->
                file.delete()
            }
        }
    }
}
