package unnamed;

import java.io.IOException;

public final class IoExceptionThrower {
    public static void throwWithMessage(Object obj, String str) throws IOException {
        throw new IOException(new StringBuilder(str).append(obj).toString());
    }
}
