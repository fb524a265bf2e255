/*
 * Immutable, serializable description of a chat participant: its name, its id, a bot flag and an
 * optional drawable resource for its avatar.
 */
package unnamed;

import java.io.Serializable;

public final class Agent implements Serializable {

    private final String agentName;
    private final String agentId;
    private final boolean isBot;
    private final Integer avatarDrawableRes;

    private final String avatarPath;

    public Agent(String agentName, String agentId, boolean isBot, Integer avatarDrawableRes) {
        this.agentName = agentName;
        this.agentId = agentId;
        this.isBot = isBot;
        this.avatarDrawableRes = avatarDrawableRes;
        // The only constructor sets no avatar path, so getAvatarPath returns null for every
        // instance built here.
        this.avatarPath = null;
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
