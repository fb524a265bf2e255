/*
 * Factory contract that builds a content-loading processor from an id and state, and an effect
 * handler for a story target.
 */
package unnamed;

public interface ComponentFactory3 {
    StoryLoadContentInfo createProcessor(ContentId contentId, ComponentState componentState);

    EffectHandler createEffectHandler(StoryTarget storyTarget, EffectConfig.Params params);
}
