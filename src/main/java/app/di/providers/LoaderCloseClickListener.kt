/*
 * Click listener that forwards every click to the holder's close callback, whichever view was
 * clicked.
 */
package app.di.providers

import android.view.View

class LoaderCloseClickListener(val holder: LoaderContainer) : View.OnClickListener {

    override fun onClick(v: View?) {
        holder.onCloseClickListener.invoke()
    }
}
