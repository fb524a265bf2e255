package unnamed;

/**
 * The base that LegacyStub extends; LegacyStub adds nothing to it, so it holds no members.
 */
public class LegacyBase {
}
