package unnamed;

/**
 * The withdrawal type of a PostAiConfigWithdrawInfo; no caller calls a member of it.
 */
public interface SdiWithdrawInfoTypeEntity {
}
