/*
 * Factory contract that builds a ContentItem from a participant type, content type entity,
 * position and id.
 */
package unnamed;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

public interface ContentBuilder
{
  ContentItem createItem(ParticipantType type, ContentTypeEntity entity, int position, int id);
}
