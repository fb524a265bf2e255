/*
 * Builds a single-story target for one post id with the discovery-post source and a null second
 * field; observeAll wraps it in fromCallable, so it is built at subscription.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import app.sdi.component.StoryTarget
import java.util.concurrent.Callable

class DiscoveryPostTargetCallable(
    val postId: String
) : Callable<StoryTarget.PostSingleStory> {

    override fun call(): StoryTarget.PostSingleStory = StoryTarget.PostSingleStory(
        postId,
        null,
        SdiTargetSourceEntity.DISCOVERY_POST
    )
}
