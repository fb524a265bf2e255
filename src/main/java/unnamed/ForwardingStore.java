/*
 * Adapts a DebugSettingsRepository to the StringStore interface by passing every read and write
 * straight to it, with no caching or conversion.
 */
package unnamed;

public final class ForwardingStore implements StringStore {
   public final DebugSettingsRepository delegate;

   @Override
   public final void setValue(String value) {
      delegate.setValue(value);
   }
   @Override
   public final String getValue() {
      return delegate.getValue();
   }
   public ForwardingStore(DebugSettingsRepository delegate) {
      super();
      this.delegate = delegate;
   }


}
