/*
 * Single-method contract that builds a class descriptor decoder for a given source key.
 */
package unnamed;

public interface DecoderFactory {
    ClassDescriptorApi createDecoder(SourceKey sourceKey);
}
