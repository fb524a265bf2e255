/*
 * Immutable apart from the two store links: StickerParser.readPack builds each pack through the
 * constructor, and StickerParser.parse sets the links later, since they sit in the outer JSON
 * object rather than in each pack.
 */
package stickerdata;

import java.util.List;

/**
 * A sticker pack as StickerContentProvider serves it to WhatsApp: the pack's metadata (icon is its tray image file),
 * the store links of the saved sticker data, and its stickers.
 */
public final class StickerPack {
    public final String identifier;
    public final String name;
    public final String publisher;
    public final String icon;
    public final String publisherEmail;
    public final String publisherWebsite;
    public final String privacyPolicyWebsite;
    public final String licenseAgreementWebsite;
    public final String imageDataVersion;
    /**
     * Filled from the "avoid_cache" key, and false when a pack omits it.
     */
    public final boolean willNotCacheStickers;
    public final boolean animated;
    public final List<StickerFile> stickers;
    /**
     * Null until StickerParser.parse assigns it, and still null if the JSON has no
     * "android_play_store_link"; every pack from one parse gets the same value.
     */
    public String androidPlayStoreLink;
    public String iosAppDownloadLink;

    public StickerPack(String identifier, String name, String publisher, String icon, String publisherEmail,
                       String publisherWebsite, String privacyPolicyWebsite, String licenseAgreementWebsite,
                       String imageDataVersion, boolean willNotCacheStickers, boolean animated, List<StickerFile> stickers) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.icon = icon;
        this.publisherEmail = publisherEmail;
        this.publisherWebsite = publisherWebsite;
        this.privacyPolicyWebsite = privacyPolicyWebsite;
        this.licenseAgreementWebsite = licenseAgreementWebsite;
        this.imageDataVersion = imageDataVersion;
        this.willNotCacheStickers = willNotCacheStickers;
        this.animated = animated;
        this.stickers = stickers;
    }
}
