package unnamed;

import com.pritezo.lib.pqorderprocess.ui.OrderProcessDialogFragment;

/**
 * The dialog-listener role that R8 had merged into ShareReceiverInjector: closing dismisses the order process
 * dialog (target).
 */
public final class OrderProcessCloseListener implements DialogListener {
    public final Object target;

    public OrderProcessCloseListener(Object target) {
        this.target = target;
    }

    @Override
    public void onShow() {}

    @Override
    public void onClose() {
        ((OrderProcessDialogFragment) target).getOwnerDialog().dismissInternal(false, false);
    }

    @Override
    public void onDismiss() {}
}
