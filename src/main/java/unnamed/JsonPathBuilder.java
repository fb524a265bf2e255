package unnamed;

public final class JsonPathBuilder {
    /**
     * Kinds 1–2 append "[index]", kinds 3–5 append ".name" (a bare dot if the name is null), and
     * other kinds add nothing. For example, kinds {1,3}, index 2 and name "a" give "$[2].a".
     */
    public static String toPath(int i, int[] iArr, String[] strArr, int[] iArr2) {
        StringBuilder sb = new StringBuilder("$");
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            if (i3 == 1 || i3 == 2) {
                sb.append('[');
                sb.append(iArr2[i2]);
                sb.append(']');
            } else if (i3 == 3 || i3 == 4 || i3 == 5) {
                sb.append('.');
                String str = strArr[i2];
                if (str != null) {
                    sb.append(str);
                }
            }
        }
        return sb.toString();
    }
}
