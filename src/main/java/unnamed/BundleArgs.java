/*
 * Reads the ARG_INPUT entry of a Bundle as OrderProcessingArgs, using the typed getSerializable
 * from API level 33.
 */
package unnamed;

import android.os.Bundle;

import com.pritezo.lib.pqorderprocess.ui.OrderProcessingArgs;

import java.io.Serializable;

public final class BundleArgs {
    public static Serializable getInputArg(Bundle bundle) {
        return bundle.getSerializable("ARG_INPUT", OrderProcessingArgs.class);
    }
}
