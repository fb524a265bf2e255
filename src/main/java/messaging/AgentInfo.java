/*
 * Serializable, immutable record of a chat agent's id, name, bot flag and avatar source.
 */
package messaging;

import java.io.Serializable;

public final class AgentInfo implements Serializable {
    private final String agentId;
    private final String agentName;
    private final boolean isBot;
    private final String avatarPath;
    private final Integer avatarDrawableRes;

    /**
     * The name comes before the id here, the reverse of the field order. avatarPath is always set
     * to null, so for every object built here getAvatarPath returns null. Any avatar can only come
     * from avatarDrawableRes, which may also be null.
     */
    public AgentInfo(String agentName, String agentId, boolean isBot, Integer avatarDrawableRes) {
        this.agentName = agentName;
        this.agentId = agentId;
        this.isBot = isBot;
        this.avatarPath = null;
        this.avatarDrawableRes = avatarDrawableRes;
    }

    public final String getAgentId() {
        return agentId;
    }

    public final String getAgentName() {
        return agentName;
    }

    public final Integer getAvatarDrawableRes() {
        return avatarDrawableRes;
    }

    public final String getAvatarPath() {
        return avatarPath;
    }

    public final boolean isBot() {
        return isBot;
    }
}
