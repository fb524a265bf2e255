/*
 * Implements two unrelated interfaces. It serves as a Firebase component factory that delegates to
 * FirebaseInstallationsRegistrar, and as a DoubleTransform that applies TransferFunctions.
 */
package unnamed;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

public final class FirebaseComponentAdapter implements ComponentFactory, DoubleTransform {

    @Override
    public Object createService(ComponentContainer container) {
        return FirebaseInstallationsRegistrar.a(container);
    }

    @Override
    public double computeScaled(double value) {
        float[] coefficients = TransferFunctions.coefficients;
        // Always uses the default parameters, so the result depends only on value.
        return TransferFunctions.apply(TransferFunctions.defaultParameters, value);
    }
}
