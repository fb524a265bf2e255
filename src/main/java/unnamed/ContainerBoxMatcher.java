package unnamed;

public final class ContainerBoxMatcher implements FrameDecoder.IdFilter {
    // Accepts the ids "COMM" and "MLLT"; for major version 2 the fourth character is not checked.
    @Override
    public final boolean matches(int majorVersion, int id0, int id1, int id2, int id3) {
        // Characters are compared as ASCII codes, so 67 is 'C'.
        return (id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2)) || (id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2));
    }
}
