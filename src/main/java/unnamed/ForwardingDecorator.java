/*
 * Abstract type wrapper that forwards to a delegate type while keeping its own attributes. Copying
 * with a different nullability goes through the delegate and reapplies this wrapper's attributes.
 * Copying with different attributes wraps this object instead.
 */
package unnamed;

public abstract class ForwardingDecorator extends ForwardingTypeWrapper {
   public final AbstractAnnotatedKotlinType delegate;

   public ForwardingDecorator(AbstractAnnotatedKotlinType delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final AbstractAnnotatedKotlinType copyWithNullability(boolean nullable) {
      // If the nullability is unchanged, this same object is returned. Otherwise the result is
      // built from the delegate, so it is not a ForwardingDecorator.
      if (nullable == this.isMarkedNullable()) {
         return this;
      } else {
         return this.delegate.copyWithNullability(nullable).copyWithAttributes(this.getAttributes());
      }
   }

   @Override
   public final AbstractAnnotatedKotlinType copyWithAttributes(TypeAttributes attributes) {
      // Compares the attributes by reference. Equal but distinct attribute objects still lead to a
      // new AttributedTypeWrapper.
      if (attributes != this.getAttributes()) {
         return new AttributedTypeWrapper(this, attributes);
      } else {
         return this;
      }
   }

   @Override
   public final AbstractAnnotatedKotlinType delegate() {
      return this.delegate;
   }
}
