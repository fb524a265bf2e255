/*
 * Abstract base for a fragment host: it stores the given host under two fields, creates a Handler
 * and an empty callback list at construction, and leaves dumping, fragment manager access,
 * inflation, tag checks and refresh to subclasses.
 */
package unnamed;

import android.os.Handler;
import android.view.LayoutInflater;

import java.io.PrintWriter;

public abstract class BaseHostCallbacks<H> extends HostBase {

    public final androidx.fragment.app.f activity;

    public final androidx.fragment.app.f context;
    public final Handler handler;
    public final CallbackList callbacks;

    public BaseHostCallbacks(androidx.fragment.app.f host) {
        super();
        // A Handler built with no Looper binds to the current thread's looper, so the constructor
        // must run on a thread that has one.
        Handler handler = new Handler();
        this.callbacks = new CallbackList();
        this.activity = host;
        this.context = host;
        this.handler = handler;
    }

    public abstract void dump(PrintWriter writer, String[] args);

    public abstract androidx.fragment.app.f getFragmentManager();

    public abstract LayoutInflater getLayoutInflater();

    public abstract boolean isKnownTag(String tag);

    public abstract void refresh();
}
