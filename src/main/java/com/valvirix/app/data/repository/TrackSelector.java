/*
 * Kotlin function that reads a snapshot's lazily computed clip list and returns the speed of the
 * clip at index 1.
 */
package com.valvirix.app.data.repository;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import timeline.TimelineClip;
import app.timeline.snapshot.PFKTimelineSnapshot;

public final class TrackSelector implements Function1 {
    @Override
    public final Object invoke(Object o) {
        // Needs at least two clips; with fewer, List.get throws IndexOutOfBoundsException.
        return ((TimelineClip) ((List) ((Lazy) ((PFKTimelineSnapshot) o).allClips).getValue()).get(1)).getSpeed();
    }
}
