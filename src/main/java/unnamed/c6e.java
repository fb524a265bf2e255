/*
 * Serves two unrelated roles, chosen by which constructor was used. a() trims stack traces longer
 * than 1024 elements by trying the strategies and then the en3 fallback. b() looks up string
 * resources by name. a() needs the strategies constructor and b() needs the Context one; the other
 * pairing throws on the casts.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.pritezo.hula.R;

// Holds either the trimming strategies and their fallback, or the resources and their package name,
// depending on the constructor used.
final public class c6e implements p1e {
    public final Object a;
    public final Object b;

    public c6e(p1e... strategies) {
        this.a = strategies;
        this.b = new en3();
    }

    public c6e(Context context) {
        ara.g(context);
        this.a = context.getResources();
        // The package name is taken from a known string resource, so b() searches that package.
        this.b = ((Resources) this.a).getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    @Override
    public final StackTraceElement[] a(StackTraceElement[] elements) {
        // Traces of 1024 elements or fewer are returned unchanged.
        if (elements.length <= 1024) {
            return elements;
        }
        p1e[] strategies = (p1e[]) this.a;
        StackTraceElement[] trimmed = elements;
        for (int i = 0; i < strategies.length; i++) {
            p1e strategy = strategies[i];
            if (trimmed.length <= 1024) {
                break;
            }
            // Each strategy gets the original array, not the previous result, and the loop stops
            // at the first result of 1024 or fewer. For example, if the first strategy gives 1500
            // and the second gives 900, then 900 is kept.
            trimmed = strategy.a(elements);
        }
        // When every strategy leaves more than 1024 elements, the en3 fallback gets the last
        // result.
        return trimmed.length > 1024 ? ((en3) this.b).a(trimmed) : trimmed;
    }
    public String b(String name) {
        String packageName = (String) this.b;
        Resources resources = (Resources) this.a;
        int identifier = resources.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 for an unknown name, and that case gives null.
        return identifier == 0 ? null : resources.getString(identifier);
    }
}
