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

import unnamed.CollectionUtils;
import unnamed.EffectList;
import unnamed.NotifyingItemList;
import unnamed.TimelineClipList;
import unnamed.TreeNode;
import unnamed.TreeParent;

/**
 * Timeline node that owns one clip list and one track-level effect list, both parented to this
 * track.
 */
public final class TimelineTrack extends TreeNode {
    public final TimelineClipList clips;
    public final EffectList effects;

    public TimelineTrack() {
        super();
        // Unsupported; always throws.
        throw null;
    }

    public TimelineTrack(String str) {
        super(str);
        TimelineClipList leafType = new TimelineClipList(0);
        EffectList leafType2 = new EffectList(0);
        // A null id throws here, after super has already received it.
        str.getClass();
        this.clips = leafType;
        this.effects = leafType2;
        // Parents are set only after both fields are assigned, so neither list sees a half-built
        // track.
        this.clips.setParent(this);
        this.effects.setParent(this);
    }

    @Override
    public final void setParent(TreeParent parent) {
        // A null parent throws before super.setParent runs, leaving the tree unchanged.
        parent.getClass();
        super.setParent(parent);
        // Runs only after the new parent is stored.
        onParentChanged();
    }

    @Override
    public final List<TreeNode> getChildren() {
        return CollectionsKt.plus(this.effects.getChildren(), this.clips.getChildren());
    }

    /**
     * True if any clip is video or any clip has audio; an empty track gives false. Every clip is
     * checked for video before any is checked for audio.
     */
    public final boolean hasVideoOrAudio() {
        for (PFKTimelineClip clip : (LinkedList<PFKTimelineClip>) this.clips.items) {
            if (clip.mediaDescriptor.getMediaInfo().isVideo()) {
                return true;
            }
        }
        for (PFKTimelineClip clip : (LinkedList<PFKTimelineClip>) this.clips.items) {
            if (clip.mediaDescriptor.getMediaInfo().hasAudio()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the callback on each current clip's effect container and on the track's effect list;
     * clips added later are not covered by this call.
     */
    public final void setChangeCallback(final Function0<Unit> callback) {
        for (PFKTimelineClip clip : (LinkedList<PFKTimelineClip>) this.clips.items) {
            clip.container.callback = callback;
        }
        this.effects.callback = callback;
    }

    /**
     * Snapshots clips in order, each with its own effects, then the track-level effects; every
     * list is presized to its source.
     */
    public final PFKTimelineTrackSnapshot toSnapshot() {
        TimelineClipList myCollection = this.clips;
        ArrayList arrayList = new ArrayList(CollectionUtils.size(myCollection));
        Iterator clipIterator = myCollection.items.iterator();
        while (clipIterator.hasNext()) {
            PFKTimelineClip timelineClip = (PFKTimelineClip) clipIterator.next();
            NotifyingItemList myCollection2 = timelineClip.container;
            ArrayList arrayList2 = new ArrayList(CollectionUtils.size(myCollection2));
            Iterator effectIterator = myCollection2.items.iterator();
            while (effectIterator.hasNext()) {
                arrayList2.add(((PFKTimelineEffect) effectIterator.next()).toSnapshot());
            }
            arrayList.add(new PFKTimelineClipSnapshot(
                    timelineClip.id,
                    arrayList2,
                    timelineClip.mediaDescriptor,
                    timelineClip.metaData,
                    timelineClip.speed,
                    timelineClip.getSourceRange().toTimeRange(),
                    timelineClip.getTimeRange().toTimeRange(),
                    timelineClip.transform,
                    timelineClip.renderContext,
                    timelineClip.needsRefresh,
                    timelineClip.autoTrim,
                    timelineClip.scale
            ));
        }
        EffectList myCollection3 = this.effects;
        ArrayList arrayList3 = new ArrayList(CollectionUtils.size(myCollection3));
        Iterator trackEffectIterator = myCollection3.items.iterator();
        while (trackEffectIterator.hasNext()) {
            arrayList3.add(((PFKTimelineEffect) trackEffectIterator.next()).toSnapshot());
        }
        // The track's time range comes from the clip list. The last argument is always false.
        return new PFKTimelineTrackSnapshot(this.id, arrayList, arrayList3, myCollection.getTimeRange().toTimeRange(), false);
    }
}
