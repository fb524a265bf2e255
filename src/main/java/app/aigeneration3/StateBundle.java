/*
 * Pairs an AiGenerationViewModel with a ClassifierConfig in two final fields so they travel
 * together; neither is checked for null.
 */
package app.aigeneration3;

import classifier.ClassifierConfig;

public final class StateBundle {

    public final AiGenerationViewModel model;

    public final ClassifierConfig source;

    public StateBundle(AiGenerationViewModel model, ClassifierConfig source) {
        this.model = model;
        this.source = source;
    }
}
