package com.pritezo.lib.pfatkit.model

/**
 * What a timeline is built from (a template's descriptor, or the one-clip timeline of an edit
 * screen): tracks of clips, each clip naming the media source it shows by mediaId (the key of
 * PFKTimeline.Options.mediaSources), and effects on clips, tracks and the whole composition.
 * Times are in seconds; a position is absolute (from the start, or back from the end, of the
 * timeline) or relative to the element whose id it names.
 */
class TimelineModel(
    val tracks: List<TrackModel>,
    val effects: List<Source>,
) {

    class TrackModel(
        val id: String,
        val clips: List<ClipModel>,
        val effect: Source? = null,
    )

    /**
     * A clip starts at start and ends at end when given; otherwise it lasts duration, or as long
     * as its source range. sourceRange trims the media; a missing speed means 1.0; a missing
     * contentMode means FILL.
     */
    class ClipModel(
        val id: String,
        val mediaId: String,
        val start: PFKTimeRange.Position = PFKTimeRange.Position.Absolute(0.0, PFKTimeRange.Position.Relation.START),
        val end: PFKTimeRange.Position? = null,
        val duration: Double? = null,
        val speed: Double? = null,
        val sourceRange: PFKTimeRange? = null,
        val contentMode: ContentMode? = null,
        val effect: Source? = null,
    ) {
        enum class ContentMode {
            NONE,
            FIT,
            FILL,
        }
    }

    /**
     * One effect: the content unit name in its bundle, where it runs (range; none means the whole
     * element it is on), and the values it starts with; variables name the template's editable
     * controls.
     */
    class Source(
        val id: String?,
        val name: String,
        val bundle: String,
        val range: PFKTimeRange? = null,
        val options: Map<String, String>? = null,
        val tags: List<String>? = null,
        val components: List<Component>? = null,
        val controls: List<ControlValue>? = null,
        val variables: List<Variable>? = null,
    )

    class Component(
        val name: String,
        val bundle: String,
        val controls: List<ControlValue>,
    )

    class ControlValue(
        val name: String,
        val value: Any?,
    )

    class Variable(
        val controlName: String,
        val name: String?,
        val type: Type?,
    ) {
        enum class Type {
            GENERAL,
            TEXT,
        }
    }
}
