/*
 * Callback for a content result with its payload and for a loaded profile.
 */
package unnamed;

public
interface ResultListener3 {
    void onResult(ContentId contentId, ResultPayload payload);

    void onProfile(SdiProfileEntity sdiProfileEntity);
}
