package unnamed;

import java.util.regex.Pattern;

/**
 * Placeholders in scene scripts. RANDOM_RANGE is "${random(min, max)}": group 1 is min, group 2 is
 * max (ASceneDescriptorV1.resolveScript puts a random number in its place).
 */
public final class ScriptPatterns {
    public static final Pattern RANDOM_RANGE = Pattern.compile("\\$\\{random\\((\\d+),\\s*(\\d+)\\)\\}");

    private ScriptPatterns() {
    }
}
