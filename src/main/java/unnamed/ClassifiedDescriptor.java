/*
 * Descriptor that also reports sealedness, visibility, abstractness and finality.
 */
package unnamed;

public interface ClassifiedDescriptor extends DescriptorBase {
    boolean isSealed2();

    VisibilityKind getVisibility();

    boolean isAbstract();

    boolean isFinal();
}
