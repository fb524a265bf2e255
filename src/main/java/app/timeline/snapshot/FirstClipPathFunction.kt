package app.timeline.snapshot

import app.controls.PFKMediaSourceItem

/**
 * The file path of the first clip's media source (split from solmeLia.SecondFragmentLambda).
 */
class FirstClipPathFunction : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as PFKTimelineSnapshot).allClips.value.first().mediaDescriptor.durableMediaSource.let {
            it as PFKMediaSourceItem.AvAsset
        }.uri.path!!
}
