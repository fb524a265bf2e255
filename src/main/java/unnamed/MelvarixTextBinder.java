/*
 * Function1 that chooses its action by kind and uses param as the fixed input. Kind 0 sets the
 * album chooser text and returns Unit. Every other kind forwards to DependencyDao_Impl.e and
 * returns its result.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.model.DependencyDao_Impl;

import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MelvarixTextBinder implements Function1 {
    public final int kind;
    public final Object param;

    public MelvarixTextBinder(int i, Object obj) {
        this.kind = i;
        this.param = obj;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = kind;
        Object param = this.param;
        switch (i) {
            // Kind 0 needs param to be a MelvarixFragment and p1 a Pair. The chooser text becomes
            // pair.d().
            case 0:
                Pair pair = (Pair) p1;
                MelvarixFragment melvarixFragment = (MelvarixFragment) param;
                MelvarixFragment.Companion companion = MelvarixFragment.Companion;
                ((MelvarixFragmentBinding) melvarixFragment.get_binding()).albumChooserText.setText((CharSequence) pair.d());
                break;
            default:
                // Any kind other than 0 ends up here: param has to be a String and p1 a
                // SupportSQLiteDatabase, or the casts throw ClassCastException.
                return DependencyDao_Impl.e((String) param, (SupportSQLiteDatabase) p1);
        }
        // Only kind 0 reaches this return.
        return Unit.INSTANCE;
    }
}
