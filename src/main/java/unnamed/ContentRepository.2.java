/*
 * Declares the content data operations: loading a configuration by id, fetching one server-side
 * artifact, uploading items to a result URL, and listing content of a type.
 */
package unnamed;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.util.List;

public interface ContentRepository {

    xy5 loadConfig(String configId);

    wqd<ServerSideArtifact> fetchContent(String artifactId, ServerSideArtifactIdEntity contentId);

    wqd<String> uploadFile(ProcessingConfig config, List<? extends UploadContent> items, String resultUrl);

    wqd getContentList(ContentTypeEntity contentType, String type);
}
