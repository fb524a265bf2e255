/*
 * Represents one track as a timeline node holding two observable lists, its clips and its
 * track-level effects, and parents both lists to itself when it is built. toSnapshot freezes the
 * current clips and effects into an immutable track snapshot, working out per clip which kinds of
 * media track its source offers. setOnUpdate hooks one callback onto the change lists of the
 * track's effects and of every clip's effects, and getChildren flattens the effect and clip
 * subtrees into one list.
 */
package com.pritezo.lib.pfatkit.timeline

import app.controls.MediaSourceItem
import media.TrackType
import app.timeline.snapshot.ClipSnapshot
import app.timeline.snapshot.PFKTimelineTrackSnapshot

class MediaTimeline(id: String) : TimelineNode(id) {
    val clips = BoundedItemList()
    val effects: ChangeNotifyingList = ChangeNotifyingList()

    /**
     * Parenting the lists here ties them to this track, so invalidations raised when they change
     * have this node as their parent.
     */
    init {
        clips.setParent(this)
        effects.setParent(this)
    }

    fun toSnapshot(): PFKTimelineTrackSnapshot {
        // Each clip is read at call time, so later edits to a clip do not change a snapshot
        // already taken.
        val frozenClips = clips.map { item ->
            ClipSnapshot(
                id = item.itemId,
                effects = item.effects.map { it.toSnapshot() },
                mediaNodeId = item.mediaDescriptor,
                resolvedTransform = item.transform,
                baseSpeed = item.speed,
                dstSpeedCompensatedRange = item.resolveBounds(),
                dstTimeRange = item.getBounds(),
                effectList = item.effects,
                resolvedAnchor = item.anchor,
                resolvedBackgroundColor = item.backgroundColor,
                isMuted = item.isMuted,
                hasVideoTrack = item.mediaDescriptor.source().hasVideoTrack(),
                hasAudioTrack = (item.mediaDescriptor.source().let { source ->
                    when (source) {
                        is MediaSourceItem.FileSource -> false

                        is MediaSourceItem.UriSource ->
                            source.asset.tracks
                                .any { it.type == TrackType.AUDIO }

                        is MediaSourceItem.PlaceholderSource -> false
                    }
                }),
                hasImageTrack = item.mediaDescriptor.source().let { source ->
                    when (source) {
                        is MediaSourceItem.FileSource -> true

                        is MediaSourceItem.UriSource ->
                            source.asset.tracks
                                .any { it.type == TrackType.IMAGE }

                        is MediaSourceItem.PlaceholderSource -> false
                    }
                },
            )
        }
        // The track's time range comes from the bounds of the clip list as a whole, not from any
        // single clip.
        return PFKTimelineTrackSnapshot(
            itemId = itemId,
            clips = frozenClips,
            effects = effects.map { it.toSnapshot() },
            dstTimeRange = clips.getBounds(),
        )
    }

    fun setOnUpdate(onUpdate: () -> Unit) {
        // Only clips already in the list at this moment get the callback, because forEach walks
        // the list as it is now.
        clips.forEach { clip -> clip.effects.changeCallback = onUpdate }
        effects.changeCallback = onUpdate
    }

    override fun setParent(parent: ParentNode) {
        super.setParent(parent)
        // The parent is set first, so the invalidation runs with the new parent already in place.
        invalidate()
    }

    override fun getChildren(): List<TimelineNode> {
        val clipChildren = clips.getChildren()
        // Effect subtrees come before clip subtrees in the returned order.
        return effects.getChildren() + clipChildren
    }
}
