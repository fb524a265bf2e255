/*
 * Applies a batch of shot updates to a stored studio project. Each updated shot replaces its entry
 * in the project JSON, and its frame and clip files are queued for commit. Frame and clip media
 * entries that no shot references any more are dropped. The rebuilt JSON goes to the project store
 * first. Then sources are staged in a tmp folder under the project dir, moved into place, the JSON
 * is moved last, and dropped media files are removed; server media ids are written only after
 * that.
 */
package unnamed

import com.valvirix.app.domain.entity.ai_flow.StudioMediaKindEntity
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class StudioProjectSaver(
    val shots: ArrayList<StudioShotUpdateEntity>,
    val storage: StudioProjectStorage,
    val projectId: String
): Task {
    override fun run() {
        // An empty batch leaves the project JSON, the files and the media ids untouched.
        if (shots.isEmpty()) return
        val projectDir = storage.getProjectDir(projectId)
        val projectJson = JSONObject(storage.readProjectJson(projectId))
        val projectShots = projectJson.getJSONArray("shots")

        // Keyed by MediaKey, so if two updated shots name the same frame or clip index, the later
        // shot's source path and shot id win.
        val mediaToCommit = mutableMapOf<MediaKey, Pair<String, String>>() // key → (srcPath, shotId)
        val mediaIdsToSave = mutableMapOf<String, String?>()
        for (shot in shots) {
            val newShot = JSONObject(shot.stepJson)
            val shotId = shot.shotId
            // Shots are matched by their "id" field; an id missing from the project aborts the run
            // before anything is written.
            val shotIndex = (0 until projectShots.length())
                .firstOrNull { projectShots.getJSONObject(it).optString("id") == shotId }
                ?: error("Studio project $projectId shot $shotId is not found")

            // Replacing in place means the reference scan below already sees the updated shots.
            projectShots.put(shotIndex, newShot) // update shot json

            // Every shot must carry an integer "frame", since getInt throws otherwise, while
            // "clip" is optional.
            val frameKey = MediaKey(kind = StudioMediaKindEntity.FRAME, index = newShot.getInt("frame"))
            mediaToCommit[frameKey] = shot.framePath to shotId
            mediaIdsToSave[frameKey.toKeyString()] = shot.frameServerMediaId

            val clipIndex = StudioProjectStorage.optIntOrNull(newShot, "clip")
            if (clipIndex != null) {
                // A shot JSON that names a clip index requires a clip file path in the update
                // entity.
                val clipPath = shot.clipPath ?: error("Studio project $projectId shot $shotId has no clip file")
                val clipKey = MediaKey(kind = StudioMediaKindEntity.CLIP, index = clipIndex)
                mediaToCommit[clipKey] = clipPath to shotId
                mediaIdsToSave[clipKey.toKeyString()] = shot.clipServerMediaId
            }
        }

        // names of the frames and clips still referenced by shots
        val mediaNamesForDeleting = (0 until projectShots.length())
            .flatMap { idx ->
                val shot = projectShots.getJSONObject(idx)
                listOfNotNull(
                    StudioProjectStorage.optIntOrNull(shot, "frame")?.let { MediaKey(kind = StudioMediaKindEntity.FRAME, index = it) }?.toKeyString(),
                    StudioProjectStorage.optIntOrNull(shot, "clip")?.let { MediaKey(kind = StudioMediaKindEntity.CLIP, index = it) }?.toKeyString()
                )
            }
            .toSet()
        val projectMedia = projectJson.getJSONArray("media")
        val allDeleted = arrayListOf<String>()
        // Frame and clip entries whose name is not referenced are collected for deletion; every
        // other entry, including other kinds, is kept as it is.
        JSONArray().also { new ->
            for (i in 0 until projectMedia.length()) {
                val file = projectMedia.getJSONObject(i)
                val name = file.optString("name")
                val kind = file.optString("kind")
                if ((kind == StudioMediaKindEntity.FRAME.key || kind == StudioMediaKindEntity.CLIP.key) && name !in mediaNamesForDeleting) {
                    allDeleted.add(name)
                } else {
                    new.put(file)
                }
            }
            val fileNames = (0 until new.length()).map { new.getJSONObject(it).optString("name") }.toSet()
            // Only keys not already listed get a new entry, so re-saving an existing frame keeps
            // its old entry and its "shot" field.
            mediaToCommit.filterKeys { it.toKeyString() !in fileNames }.forEach { (key, value) ->
                new.put(JSONObject().put("name", key.toKeyString()).put("kind", key.kind.key).put("shot", value.second))
            }
            projectJson.put("media", new)
        }
        val newProjectJson = StudioProjectStorage.toJsonString(projectJson)
        // This runs before any file is copied, so a failure here leaves the project directory as
        // it was.
        storage.projectStore.parse(newProjectJson)
            ?: error("Studio project $projectId JSON is not valid")

        val filesToSwitch = mediaToCommit.map { (key, idToPath) ->
            key to File(idToPath.first)
        }.toMap()
        // Every source is checked before the tmp folder is touched, so a missing file aborts
        // without partial copies.
        filesToSwitch.forEach { (key, file) ->
            if (!file.isFile) error("Studio media ${key.toKeyString()} source $file is not found")
        }
        val warehouseDir = File(projectDir, "tmp")
        var filesToSave: List<Triple<String, File, File>> = listOf() // list<toKeyString, warehouseFile, projectDirFile>
        // Tries a rename first and falls back to copy and delete when the rename fails. After
        // placing each file it calls deleteOtherMatchingFiles with that file and its key string.
        fun savePrepared() {
            filesToSave.forEach { (id, warehouseFile, file) ->
                if (!warehouseFile.renameTo(file)) { // moving into project dir
                    warehouseFile.copyTo(file, true)
                    warehouseFile.delete()
                }
                StudioProjectStorage.deleteOtherMatchingFiles(projectDir, file, id)
            }
        }
        val fileName = "project.json"
        val warehouseJsonFile = File(warehouseDir, fileName)
        // Uses the same rename-or-copy fallback as savePrepared.
        fun moveProjectJson() {
            val file = File(projectDir, fileName)
            if (!warehouseJsonFile.renameTo(file)) {
                warehouseJsonFile.copyTo(file, true)
                warehouseJsonFile.delete()
            }
        }
        // The order matters: the JSON is moved only after all media files are in place, and
        // dropped media are deleted only after the new JSON stops listing them.
        try {
            // Clears any leftover tmp folder so that only this batch's files are moved.
            warehouseDir.deleteRecursively()
            warehouseDir.mkdirs()
            // copy sources into the warehouse
            filesToSave = filesToSwitch.map { (key, srcFile) ->
                val id = key.toKeyString()
                // Example: a source ending in .jpg becomes <key>.jpg, with the same name in tmp
                // and in the project dir.
                val fileName = "$id.${srcFile.extension}"
                val targetWarehouseFile = File(warehouseDir, fileName).also { srcFile.copyTo(it, true) }
                Triple(id, targetWarehouseFile, File(projectDir, fileName))
            }
            // write json file into the warehouse
            warehouseJsonFile.writeText(newProjectJson)
            // move frames and clips into project dir
            savePrepared()
            // move json file into project dir
            moveProjectJson()
            // delete files
            allDeleted.forEach {
                // Passes null where savePrepared passes the newly placed file, because nothing
                // replaces a dropped name.
                StudioProjectStorage.deleteOtherMatchingFiles(projectDir, null, it)
            }
        } finally {
            // delete warehouse directory
            warehouseDir.deleteRecursively()
        }
        // store updated media ids
        val deleteIds = allDeleted.map { it to null }.toMap()
        // Committed keys map to their server ids, which may be null, and every dropped name maps
        // to null. An exception above skips this write.
        storage.writeMediaIds(projectId, mediaIdsToSave + deleteIds)
    }
}
