/*
 * Groups three helpers: a modifier that draws a gradient fill on its own layer, an opener for
 * instrumented HTTP GET connections, and an IntProvider whose get() returns the current value of a
 * thread-local supplier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public final class UrlConnectionOpener implements IntProvider {

    public static final UrlConnectionOpener INSTANCE = new UrlConnectionOpener();

    public static final Modifier decorateFlow(Modifier i, FillStyle.GradientFill gradientFill) {
        // A null gradient returns the modifier unchanged; otherwise the draw is applied over a
        // layer added to it.
        return gradientFill != null ?
                DrawModifierSupport.drawWith(
                        LayerModifierSupport.withLayer(i, SettingsLambda.clearAction),
                        new PqColorDrawLambda(gradientFill)
                ) :
                i;
    }

    public static OpenedConnection openGetConnection(String url) throws IOException {
        // FirebasePerfUrlConnection.instrument adds network timing; a malformed URL or a failed
        // connect throws IOException, and a non-HTTP URL fails the cast.
        HttpURLConnection connection = (HttpURLConnection) (URLConnection) FirebasePerfUrlConnection.instrument(
                new URL(url).openConnection()
        );
        connection.setRequestMethod("GET");
        connection.connect();
        return new OpenedConnection(connection);
    }

    @Override
    public Object get() {
        List flags = FlagRegistry.all;
        return ThreadLocalHolder.supplier.get().currentValue();
    }
}
