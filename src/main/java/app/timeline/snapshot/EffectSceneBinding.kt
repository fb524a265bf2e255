/*
 * Wraps a ParamValues holder, built alongside effect control info and a scene id.
 */
package app.timeline.snapshot

import timeline.effect.control.TimelineEffectControlDataInfo

class EffectSceneBinding(
    info: TimelineEffectControlDataInfo,
    val valueHolder: ParamValues,
    sceneId: String,
) {
}
