package unnamed;

/**
 * Where the scene scripts' external values (aCore.extVal(key)) come from.
 */
public final class ExtValProvider {
    private ExtValProvider() {
    }

    /** A source of external values (the engine host's ExtValOwner.ExtValHolder). */
    public interface Source {
    }
}
