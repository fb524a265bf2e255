/*
 * Models one timeline track node that owns two child lists, its clips and its track-level effects,
 * both parented to the track at construction. Children are reported with effects first, and change
 * callbacks are pushed down to each clip's effect container and to the track effects. toSnapshot
 * walks the same structure into a PFKTimelineTrackSnapshot.
 */
package com.pritezo.lib.pfatkit.timeline;

import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineClipSnapshot;
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineTrackSnapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import unnamed.TimelineClipList;

public final class TimelineTrack extends TimelineNode {
    public final TimelineClipList clips;
    public final ChangeNotifyingList effects;

    public TimelineTrack() {
        super();
        // Unsupported; always throws.
        throw null;
    }

    public TimelineTrack(String id) {
        super(id);
        TimelineClipList clipList = new TimelineClipList(0);
        // Both lists start empty, built with argument 0, and are parented to this track before
        // construction ends.
        ChangeNotifyingList effectList = new ChangeNotifyingList(0);
        id.getClass();
        this.clips = clipList;
        this.effects = effectList;
        this.clips.setParent(this);
        this.effects.setParent(this);
    }

    @Override
    public final void setParent(EffectControl parent) {
        // A null parent throws a NullPointerException; invalidate() runs only after the superclass
        // has stored the new parent.
        parent.getClass();
        super.setParent(parent);
        invalidate();
    }

    @Override
    public final List<TimelineNode> getChildren() {
        // Effects come before clips: a track with two effects and three clips yields the effects
        // at indices 0 and 1 and the clips at 2 to 4.
        return CollectionsKt.plus(this.effects.getChildren(), this.clips.getChildren());
    }

    /**
     * Returns true at the first clip whose source has video; only if none has video does a second
     * pass look for audio, so an empty track returns false.
     */
    public final boolean hasVideoOrAudio() {
        for (PFKTimelineClip clip : this.clips.items) {
            if (clip.mediaDescriptor.getSource().getHasVideo()) {
                return true;
            }
        }
        for (PFKTimelineClip clip : this.clips.items) {
            if (clip.mediaDescriptor.getSource().getHasAudio()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only clips present now get the callback, on their effect containers, and the clip list
     * itself gets none; clips added later are not reached by this call.
     */
    public final void setChangeCallback(final Function0<Unit> callback) {
        for (PFKTimelineClip clip : this.clips.items) {
            clip.container.setChangeCallback(callback);
        }
        this.effects.setChangeCallback(callback);
    }

    public final PFKTimelineTrackSnapshot toSnapshot() {
        TimelineClipList clipList = this.clips;
        ArrayList clipSnapshots = new ArrayList(clipList.size());
        Iterator clipIterator = clipList.items.iterator();
        while (clipIterator.hasNext()) {
            PFKTimelineClip timelineClip = (PFKTimelineClip) clipIterator.next();
            ChangeNotifyingList clipEffects = timelineClip.container;
            ArrayList effectSnapshots = new ArrayList(clipEffects.size());
            Iterator effectIterator = clipEffects.items.iterator();
            while (effectIterator.hasNext()) {
                effectSnapshots.add(((PFKTimelineEffect) effectIterator.next()).toSnapshot());
            }
            // Each clip snapshot holds the clip's id, its effects' snapshots in list order and its
            // current properties, with source and timeline ranges converted by toTimeRange.
            clipSnapshots.add(new PFKTimelineClipSnapshot(
                    timelineClip.id,
                    effectSnapshots,
                    timelineClip.mediaDescriptor,
                    timelineClip.getMetaData(),
                    timelineClip.getSpeed(),
                    timelineClip.getSourceRange().toTimeRange(),
                    timelineClip.getTimeRange().toTimeRange(),
                    timelineClip.getTransform(),
                    timelineClip.getRenderContext(),
                    timelineClip.getNeedsRefresh(),
                    timelineClip.getAutoTrim(),
                    timelineClip.getScale()
            ));
        }
        ChangeNotifyingList trackEffects = this.effects;
        ArrayList trackEffectSnapshots = new ArrayList(trackEffects.size());
        Iterator trackEffectIterator = trackEffects.items.iterator();
        while (trackEffectIterator.hasNext()) {
            trackEffectSnapshots.add(((PFKTimelineEffect) trackEffectIterator.next()).toSnapshot());
        }
        // The track's time range comes from the clip list, and the last argument is always false
        // here.
        return new PFKTimelineTrackSnapshot(this.id, clipSnapshots, trackEffectSnapshots, clipList.getTimeRange().toTimeRange(), false);
    }
}
