/*
 * Deprecated final LegacyBase subclass that adds no members.
 */
package unnamed;

@Deprecated
public final class LegacyStub extends LegacyBase {}
