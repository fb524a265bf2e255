package unnamed;

public interface ClosableCallback extends Modifier2.MeasurePolicy {

   /**
    * Adds an explicit close to the measure policy contract.
    */
   void close();
}
