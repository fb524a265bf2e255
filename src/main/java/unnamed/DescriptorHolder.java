/*
 * Holds one shared DescriptorInfo, built once from the STRING and MESSAGE field types.
 */
package unnamed;

public final class DescriptorHolder {
    public static final DescriptorInfo DESCRIPTOR = new DescriptorInfo(FieldType.STRING, FieldType.MESSAGE, DescriptorFactory.create());
}
