/*
 * Implements Capability without adding or overriding any member.
 */
package unnamed;

public final class DefaultCapability implements Capability {}
