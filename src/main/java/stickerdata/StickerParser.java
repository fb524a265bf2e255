/*
 * Walks the JSON with one shared streaming JsonReader on three levels: parse reads the top object,
 * readPack reads each entry of "sticker_packs", and readSticker reads each entry of a pack's
 * "stickers". The reader must be at the start of the top object. Each helper consumes exactly one
 * object from beginObject to endObject, so the caller's hasNext loop resumes at the next element.
 * Missing keys leave strings null and booleans false.
 */
package stickerdata;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the sticker data that StickersWhatsAppRepositoryImpl saves under "data" in the "share_stickers" preferences
 * (StickerDataWrap's JSON: the two store links and "sticker_packs"). Each pack gets the store links; keys it does not
 * know are skipped.
 */
public final class StickerParser {
    private StickerParser() {
    }

    public static List<StickerPack> parse(JsonReader reader) throws IOException {
        List<StickerPack> packs = new ArrayList<>();
        String androidPlayStoreLink = null;
        String iosAppStoreLink = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String key = reader.nextName();
            if (key.equals("android_play_store_link")) {
                androidPlayStoreLink = reader.nextString();
            } else if (key.equals("ios_app_store_link")) {
                iosAppStoreLink = reader.nextString();
            } else if (key.equals("sticker_packs")) {
                reader.beginArray();
                while (reader.hasNext()) {
                    // readPack leaves the reader past the pack's closing brace, so hasNext next
                    // checks for another pack.
                    packs.add(readPack(reader));
                }
                reader.endArray();
            } else {
                // skipValue consumes a whole unknown value, including nested arrays and objects,
                // which keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The links are applied only after the whole object is read because the JSON may list them
        // after "sticker_packs"; setting them inside the loop would leave those packs with null
        // links.
        for (StickerPack pack : packs) {
            pack.androidPlayStoreLink = androidPlayStoreLink;
            pack.iosAppDownloadLink = iosAppStoreLink;
        }
        return packs;
    }

    private static StickerPack readPack(JsonReader reader) throws IOException {
        String identifier = null;
        String name = null;
        String trayImageFile = null;
        String publisher = null;
        String publisherEmail = null;
        String publisherWebsite = null;
        String privacyPolicyWebsite = null;
        String licenseAgreementWebsite = null;
        String imageDataVersion = null;
        boolean avoidCache = false;
        boolean animated = false;
        List<StickerFile> stickers = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "identifier": identifier = reader.nextString(); break;
                case "name": name = reader.nextString(); break;
                case "tray_image_file": trayImageFile = reader.nextString(); break;
                case "publisher": publisher = reader.nextString(); break;
                case "publisher_email": publisherEmail = reader.nextString(); break;
                case "publisher_website": publisherWebsite = reader.nextString(); break;
                case "privacy_policy_website": privacyPolicyWebsite = reader.nextString(); break;
                case "license_agreement_website": licenseAgreementWebsite = reader.nextString(); break;
                case "image_data_version": imageDataVersion = reader.nextString(); break;
                // nextBoolean throws IllegalStateException when the value is not a JSON boolean,
                // for example the string "true".
                case "avoid_cache": avoidCache = reader.nextBoolean(); break;
                case "animated_sticker_pack": animated = reader.nextBoolean(); break;
                case "stickers":
                    reader.beginArray();
                    while (reader.hasNext()) {
                        stickers.add(readSticker(reader));
                    }
                    reader.endArray();
                    break;
                default: reader.skipValue();
            }
        }
        reader.endObject();
        // trayImageFile goes into the icon parameter and avoidCache into willNotCacheStickers; the
        // arguments follow the constructor's order, not the JSON's.
        return new StickerPack(identifier, name, publisher, trayImageFile, publisherEmail, publisherWebsite,
                privacyPolicyWebsite, licenseAgreementWebsite, imageDataVersion, avoidCache, animated, stickers);
    }

    private static StickerFile readSticker(JsonReader reader) throws IOException {
        String fileName = null;
        List<String> emojis = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String key = reader.nextName();
            if (key.equals("image_file")) {
                fileName = reader.nextString();
            } else if (key.equals("emojis")) {
                reader.beginArray();
                while (reader.hasNext()) {
                    emojis.add(reader.nextString());
                }
                reader.endArray();
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // A sticker without "image_file" gets a null file name, and one without "emojis" gets an
        // empty list.
        return new StickerFile(fileName, emojis);
    }
}
