package unnamed

import android.os.Looper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Disposes subscriptions that may already be disposed.
 */
object DisposableUtils {

    fun dispose(disposable: Disposable) {
        if (!disposable.isDisposed) {
            disposable.dispose()
        }
    }

    fun disposeSafe(disposable: Disposable) {
        dispose(disposable)
    }

    /**
     * Disposes at once on the main thread; from another thread the disposal is posted to it.
     */
    fun disposeOnMainThread(disposable: Disposable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispose(disposable)
        } else {
            AndroidSchedulers.mainThread().scheduleDirect { dispose(disposable) }
        }
    }
}
