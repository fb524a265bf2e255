/*
 * An Element that DescriptorProvider.getContainer returns as a member's container.
 */
package descriptor;

import declarations.Element;

public interface ParentDescriptor extends Element {
}
