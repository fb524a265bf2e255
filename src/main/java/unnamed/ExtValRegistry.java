package unnamed;

import java.util.HashMap;

/**
 * The external values the app gives the scene scripts, by key (read by aCore.extVal(key)).
 */
public final class ExtValRegistry {
    public final HashMap<String, Object> values = new HashMap<>();
}
