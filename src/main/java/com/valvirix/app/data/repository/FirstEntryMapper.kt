/*
 * Returns the path of the first clip on a snapshot's first track.
 */
package com.valvirix.app.data.repository

import app.timeline.snapshot.ClipSnapshot
import app.timeline.snapshot.PFKTimelineSnapshot
import app.timeline.snapshot.PFKTimelineTrackSnapshot

class FirstEntryMapper : Function1<PFKTimelineSnapshot, String> {
    override fun invoke(snapshot: PFKTimelineSnapshot): String {

        val firstTrack: PFKTimelineTrackSnapshot? = snapshot.tracks.getOrNull(0)
        val firstClip: ClipSnapshot? = firstTrack?.clips?.getOrNull(0)
        // No tracks or an empty first track leave firstClip null, so the !! throws
        // NullPointerException.
        val path = firstClip!!.path()
        return path
    }
}
