/*
 * Dependency source for the messaging screen. Five of its six getters are wrapped by Provider
 * classes in this package that reject null results.
 */
package messaging;

import com.squareup.picasso.Picasso;
import android.content.res.Resources;

import zendesk.core.MediaFileResolver;

public interface MessagingComponent {

    zendesk.classic.messaging.h_2 getMessagingView();

    ACFileQueueInteractorKt getViewModel();

    Resources getResources();

    Picasso getPicasso();

    zendesk.classic.messaging.c_2 getMessagingConfig();

    MediaFileResolver getMediaFileResolver();
}
