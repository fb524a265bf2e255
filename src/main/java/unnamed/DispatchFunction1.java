/*
 * Function whose behaviour is chosen by kind, with two captured objects as inputs. Kind 0 wraps a
 * purchase verification failure into VerifyPurchaseErrorException, carrying the request and the
 * mapped error. Every other kind forwards the captured Data and String plus the argument
 * connection to WorkSpecDao_Impl.R.
 */
package unnamed;

import androidx.work.Data;
import androidx.work.impl.model.WorkSpecDao_Impl;

import com.pritezo.lib.pqorderprocess.domain.VerifyPurchaseErrorException;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction1 implements Function1 {

    public final int kind;
    public final Object f1;
    public final Object f2;

    public DispatchFunction1(int kind, Object f1, Object f2) {
        this.kind = kind;
        this.f1 = f1;
        this.f2 = f2;
    }


    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object f2 = this.f2;
        Object f1 = this.f1;

        switch (kind) {
            case 0:
                PurchaseRequest request = (PurchaseRequest) f1;
                PurchaseVerifyUseCase errorUtils = (PurchaseVerifyUseCase) f2;
                Throwable th = (Throwable) obj;
                // getClass() serves as a null check: a null throwable fails with
                // NullPointerException before the mapper runs.
                th.getClass();
                return new VerifyPurchaseErrorException(request, errorUtils.errorMapper.mapError(th));
            // Any kind other than 0, not only 1, takes this branch.
            default:
                return WorkSpecDao_Impl.R((Data) f1, (String) f2, (DbConnection) obj);
        }
    }

}
