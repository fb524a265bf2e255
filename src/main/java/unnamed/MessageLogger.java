/*
 * Turns each accepted string into a text toast style and passes it to a ToastLiveDataHandler for
 * display.
 */
package unnamed;

import app.toast.ToastLiveDataHandler;

public final class MessageLogger implements StringConsumer {
    public final ToastLiveDataHandler sink;

    public MessageLogger(ToastLiveDataHandler toastLiveDataHandler) {
        super();
        // Calling getClass makes a null handler fail at construction instead of on the first
        // message.
        toastLiveDataHandler.getClass();
        this.sink = toastLiveDataHandler;
    }

    @Override
    public final void accept(String s) {
        StyleBase.TextToastStyle style = new StyleBase.TextToastStyle(s, 0, 2046);
        this.sink.show(style);
    }
}
