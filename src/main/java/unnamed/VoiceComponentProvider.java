/*
 * Provider that builds a new VoicePlayerHolder on every get, using the context it fetches from the
 * holder at that moment; nothing is cached between calls.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

import com.valvirix.app.presentation.ui.studio.voice.VoicePlayerHolder;

public final class VoiceComponentProvider implements Provider
{
    public final ContextHolder contextProvider;
    
    public VoiceComponentProvider(final ContextHolder contextProvider) {
        this.contextProvider = contextProvider;
    }
    
    @Override
    public final Object get() {
        final Context context = (Context)this.contextProvider.get();
        return new VoicePlayerHolder(context);
    }
}
