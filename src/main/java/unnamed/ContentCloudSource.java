/*
 * Interface for loading, requesting and saving content; each method takes a coroutine continuation
 * or lambda last and returns an untyped Object result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

public interface ContentCloudSource
{
    Object loadContent(final SuspendLambda p0);
    
    Object createRequest(final ContentTypeEntity p0, final String p1, final MelvarixClassificationParams p2, final ContinuationImpl p3);
    
    Object saveContent(final SuspendLambda p0);
}
