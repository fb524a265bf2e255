/*
 * Loads one stored studio project by name as a Callable. It reads and parses the project JSON,
 * then matches each parsed media key to a file in the project folder. From these it builds a
 * StudioProjectEntity whose media, audio and shot data all point to local paths. Any media key
 * without its file makes call return null, and the shots come out sorted with ShotComparator.
 */
package unnamed

import com.valvirix.app.domain.entity.StudioAnimateTypeEntity
import com.valvirix.app.domain.entity.ai_flow.StudioMediaKindEntity

import java.io.File
import java.util.concurrent.Callable

class StudioProjectLoader(
    private val storage: StudioProjectStorage,
    private val projectName: String,
) : Callable<StudioProjectEntity?> {

    override fun call(): StudioProjectEntity? {
        val dir = storage.getProjectDir(projectName)
        val parser = storage.projectStore
        val jsonText = storage.readProjectJson(projectName)

        // listFiles gives null for a missing or unreadable folder; treating that as empty makes
        // any project with media keys return null below.
        val files = dir.listFiles() ?: emptyArray()
        // The two JSON files are left out so they are never matched as media. Files are keyed by
        // File::h, which has to equal fileName() of the matching key, and if two files share a key
        // the later one in listing order wins.
        val foundFilesNameToPathMap = files
            .filter { it.isFile && it.name != "project.json" && it.name != "server_media_ids.json" }
            .associateBy(File::h) { it.absolutePath }

        val projectData = parser.parse(jsonText)

        val projectEntity = projectData.project

        // Every media key needs its file in the project folder, otherwise the project can't be loaded
        val mediaIdsMap = projectData.mediaIds.associateWith { mediaKey ->
            val localPath = foundFilesNameToPathMap[mediaKey.fileName()] ?: run {
                ErrorLog.b("Studio project media " + mediaKey.fileName() + " file is missing")
                // This leaves call itself, because the associateWith lambda is inlined, so the
                // first missing file aborts the whole load.
                return null
            }
            DefaultStudioMediaEntry(mediaKey, localPath)
        }
        // associateWith keeps the parsed key order and collapses duplicate keys into one entry.
        val mediaIds = mediaIdsMap.values.toList()

        // The animate type is trimmed before lookup. audioData uses a plain get and is null
        // without an AUDIO key. The frame, clip, angle and sheet lookups use getValue, which
        // throws NoSuchElementException when a shot names an index that the media list lacks; for
        // example, shot.frame 2 needs StudioMediaKey(FRAME, 2). A null clip gives null
        // animationData.
        val result = StudioProjectEntity(
            localId = projectName,
            serverId = projectEntity.projectId,
            scenarioId = projectEntity.scenario.id,
            animateType = StudioAnimateTypeEntity.fromStringValue(
                projectEntity.settings.animateType.trim()
            ),
            duration = projectEntity.settings.duration,
            aspectRatio = projectEntity.settings.aspectRatio,
            mediaIds = mediaIds,
            audioData = mediaIdsMap[StudioMediaKey(StudioMediaKindEntity.AUDIO, null)],
            shots = projectEntity.shots.map { shot ->
                StudioShotEntity(
                    serverId = shot.id,
                    number = shot.number,
                    revision = shot.revision,
                    start = shot.start,
                    line = shot.line,
                    animated = shot.animated,
                    frameData = mediaIdsMap.getValue(
                        StudioMediaKey(
                            kind = StudioMediaKindEntity.FRAME,
                            index = shot.frame
                        )
                    ),
                    animationData = shot.clip?.let { index ->
                        mediaIdsMap.getValue(
                            StudioMediaKey(
                                kind = StudioMediaKindEntity.CLIP,
                                index = index,
                            )
                        )
                    },
                    frameAnglesData = shot.angles.map { index ->
                        mediaIdsMap.getValue(
                            StudioMediaKey(
                                kind = StudioMediaKindEntity.ANGLE,
                                index = index,
                            )
                        )
                    },
                    sheetStartShots = shot.sheets.map { index ->
                        mediaIdsMap.getValue(
                            StudioMediaKey(
                                kind = StudioMediaKindEntity.SHEET,
                                index = index,
                            )
                        )
                    },
                    sheetEndShots = shot.sheetsAfter.map { index ->
                        mediaIdsMap.getValue(
                            StudioMediaKey(
                                kind = StudioMediaKindEntity.SHEET_AFTER,
                                index = index,
                            )
                        )
                    },
                )
            }.sortedWith(ShotComparator())
        )

        return result
    }

}
