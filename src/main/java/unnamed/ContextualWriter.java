package unnamed;

import java.io.IOException;

/** Writes a value using the given context. */
  public interface ContextualWriter<TValue, TContext> {
    /**
     * Writes value using context; failures surface as IOException.
     */
    void write(TValue value, TContext context) throws IOException;
  }
