/*
 * Renders a nesting stack as a path string starting with "$". Kinds 1 and 2 add "[index]", kinds 3
 * to 5 add "." followed by the name, or "." alone when the name is null, and other kinds add
 * nothing. E.g. kinds {1, 3} with index 2 and name "id" give "$[2].id".
 */
package unnamed;

public final class JsonPathBuilder {
    public static String toPath(int stackSize, int[] kinds, String[] names, int[] indices) {
        StringBuilder sb = new StringBuilder("$");
        for (int index = 0; index < stackSize; index++) {
            int kind = kinds[index];
            if (kind == 1 || kind == 2) {
                sb.append('[');
                sb.append(indices[index]);
                sb.append(']');
            } else if (kind == 3 || kind == 4 || kind == 5) {
                sb.append('.');
                String name = names[index];
                if (name != null) {
                    sb.append(name);
                }
            }
        }
        return sb.toString();
    }
}
