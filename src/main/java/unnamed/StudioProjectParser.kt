/*
 * Decodes a studio project JSON string and checks its media references for consistency. Any
 * failure returns null after reporting or logging, while an IOException from the adapter
 * propagates. The checks run in order: the project must be present and have shots. Each media name
 * must parse into a MediaKey whose kind matches the declared one. No two media may share a key.
 * Every frame, clip, angle, sheet and sheetAfter a shot names must be declared. On success the
 * keys come back in the same order as project.media.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.valvirix.app.data.entity.studio.StudioProjectData
import com.valvirix.app.data.entity.studio.StudioProjectShotData
import com.valvirix.app.domain.entity.ai_flow.StudioMediaKindEntity
import java.io.IOException

internal class StudioProjectParser(adapterFactory: Moshi) {

    private val projectAdapter = adapterFactory.a(StudioProjectData::class.java)
    private val shotAdapter = adapterFactory.a(StudioProjectShotData::class.java)

    data class ParsedProject(
        val project: StudioProjectData,
        val mediaIds: ArrayList<MediaKey>,
    )

    @Throws(IOException::class)
    fun parse(raw: String): ParsedProject? {
        val project = projectAdapter.fromJson(raw)
        if (project == null) {
            ErrorReporter.report("Studio project is empty")
            return null
        }
        if (project.shots.isEmpty()) {
            ErrorReporter.report("Studio project has no shots")
            return null
        }
        // parse all media ids, validate their names
        val mediaKeys = project.media.mapTo(ArrayList(project.media.size)) { md ->
            val name = md.name
            val kind = md.kind
            // The name must match the whole pattern. Group 1 holds the kind key and group 2 the
            // optional number.
            val match = MediaKey.NAME_PATTERN.matchEntire(name)
            val key = if (match != null) {
                val kindKey = match.groupValues[1]
                val entity = StudioMediaKindEntity.entries.firstOrNull { it.key == kindKey }
                if (entity != null) {
                    // An empty group gives null, and so do digits too large for an Int. Both count
                    // as "no number".
                    val number = match.groupValues[2].takeIf { it.isNotEmpty() }?.toIntOrNull()
                    // numbered kinds need a number, the others must not have one
                    MediaKey(entity, number).takeIf { entity.isNumbered == (number != null) }
                } else {
                    null
                }
            } else {
                null
            }
            if (key == null) {
                ErrorReporter.report("Studio project media name $name is unknown")
                // mapTo is inline, so this return leaves parse itself rather than only the lambda.
                return null
            }
            // The kind encoded in the name must equal the declared kind string. Example: a name
            // that parses to CLIP but is declared with a different kind fails here.
            if (key.entity.key != kind) {
                ErrorLogger.log("Studio project media $name has wrong kind $kind")
                return null
            }
            key
        }
        // find duplications by parsed ids
        val groupedKeys = mediaKeys.groupBy { it }
        // Keys are grouped by MediaKey equality. Any key seen twice or more ends parsing.
        val duplicatedKeys = groupedKeys.filter { (_, values) -> values.size > 1 }.keys
        if (duplicatedKeys.isNotEmpty()) {
            ListErrorReporter.report(duplicatedKeys.map { it.describe() }, "Studio project media are duplicated: ")
            return null
        }
        // Built only after the duplicate check, so it holds exactly one entry per declared media
        // item.
        val mediaKeysSet = mediaKeys.toSet()
        // validate all refs in the shots
        project.shots.forEach { sh ->
            // clip is optional
            (listOfNotNull(MediaKey(StudioMediaKindEntity.FRAME, sh.frame), sh.clip?.let { MediaKey(StudioMediaKindEntity.CLIP, it) }) +
                    sh.angles.map { MediaKey(StudioMediaKindEntity.ANGLE, it) } +
                    sh.sheets.map { MediaKey(StudioMediaKindEntity.SHEET, it) } +
                    sh.sheetsAfter.map { MediaKey(StudioMediaKindEntity.SHEET_AFTER, it) }).forEach { key ->
                if (key !in mediaKeysSet) {
                    ErrorLogger.log("Studio shot ${sh.id} refers to undeclared media ${key.describe()}")
                    return null
                }
            }
        }
        return ParsedProject(project, mediaKeys)
    }
}
