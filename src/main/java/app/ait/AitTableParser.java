/*
 * Decodes an application information table section into metadata entries, each pairing an
 * application's control code with an HTTP URL built from a transport-protocol base and a location
 * descriptor. The header is skipped to the application loop, each application's descriptors are
 * scanned, and at most one URL is kept per application. Returns null when the first byte is not
 * 0x74 or no application yields a full URL.
 */
package app.ait;

import bitstream.BitReader;

import R.FloatBufferCodec;

import decoder.MetadataInput;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import metadata.MetadataEntries;

public final class AitTableParser extends FloatBufferCodec {
    @Override
    public MetadataEntries decodeBuffer(
            MetadataInput format,
            ByteBuffer buffer
    ) {
        MetadataEntries metadata = null;
        if (buffer.get() == 0x74) { // AIT table_id
            var array = buffer.array();
            var limit = buffer.limit();
            var data = new BitReader(limit, array);

            // -- Header
            data.skipBits(12);
            var section_length = data.readBits(12);
            // section_length counts the bytes after the length field, and the last 4 of them are
            // the section's CRC_32, so the loop stops before them; a byte position of 3 and a
            // length of 20 give an end of 19.
            var section_end_bit = data.getBytePosition() + section_length - 4;
            data.skipBits(44);
            // Reads the 12-bit common descriptors length and skips those descriptors unread.
            data.skipBytes(data.readBits(12));
            // These 16 bits are skipped, so the application loop is bounded by section_end_bit
            // rather than by a length read here.
            data.skipBits(16);

            List<AitUrl> urlList = new ArrayList<>();
            // -- Loop 1
            while (data.getBytePosition() < section_end_bit) {
                data.skipBits(48); // oid, application_id
                var application_control_code = data.readBits(8);
                data.skipBits(4);
                // -- Loop 2
                var application_descriptors_loop_length = data.readBits(12);
                // Byte end of this application's descriptors, so unhandled tags and unread tails
                // are jumped over.
                var app_descriptor_loop_end_bit = data.getBytePosition() + application_descriptors_loop_length;
                String urlBase = null;
                String urlExt = null;
                while (data.getBytePosition() < app_descriptor_loop_end_bit) {
                    var app_descr_tag = data.readBits(8);
                    var app_descr_size = data.readBits(8);
                    var app_descr_end_bit = data.getBytePosition() + app_descr_size;
                    // Tags other than 0x02 and 0x15 match no case and are passed over by the
                    // repositioning after the switch.
                    switch (app_descr_tag) {
                        case 0x02: {
                            int transport_protocol_label = data.readBits(16);
                            data.skipBits(8);
                            switch (transport_protocol_label) {
                                case 0x0003: { // 3 = http
                                    // URL_bytes
                                    while (data.getBytePosition() < app_descr_end_bit) {
                                        int url_base_length = data.readBits(8);
                                        byte[] url_base_bytes = new byte[url_base_length];
                                        data.readBytes(url_base_length, url_base_bytes);
                                        urlBase = new String(url_base_bytes, StandardCharsets.US_ASCII);
                                        int url_extension_count = data.readBits(8);
                                        for (var i = 0; i < url_extension_count; i++) {
                                            int url_extension_length = data.readBits(8);
                                            data.skipBytes(url_extension_length);
                                        }
                                    }
                                    break;
                                }
                            }
                            break;
                        }
                        case 0x15: { // location appended to the URL base
                            byte[] url_ext_bytes = new byte[app_descr_size];
                            data.readBytes(app_descr_size, url_ext_bytes);
                            urlExt = new String(url_ext_bytes, StandardCharsets.US_ASCII);
                            break;
                        }
                    }
                    // Moves to the descriptor end whatever the case consumed, so an unhandled tag
                    // or unread bytes cannot shift where the next tag is read.
                    data.setPosition(app_descr_end_bit * 8);
                }
                data.setPosition(app_descriptor_loop_end_bit * 8); // continue at the end of the descriptor loop

                if (urlBase != null && urlExt != null) {
                    var url = urlBase + urlExt;
                    urlList.add(new AitUrl(application_control_code, url));
                }
            }
            // An empty list leaves metadata null instead of producing an empty MetadataEntries.
            if (!urlList.isEmpty()) {
                metadata = new MetadataEntries(urlList);
            }
        }

        return metadata;
    }

    public AitTableParser() {
        super(0);
    }
}
