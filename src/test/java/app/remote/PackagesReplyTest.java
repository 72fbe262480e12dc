/*
 * Decodes a sample packages reply with the generated kotlinx.serialization serializer of
 * PackagesResponse and reads fields through the nested package and channel lists. A second test
 * checks that a channel without stream_url makes decoding fail.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The packages reply, decoded by the DTOs' own serializers as DeviceAuthenticator does. */
public class PackagesReplyTest {
    /**
     * There are two packages. The first has two channels with all their keys; the second has no
     * pkg_channels key and an empty icon.
     */
    private static final String REPLY = "{\"packages\":[{\"pkg_id\":\"7\",\"pkg_name\":\"News\",\"pkg_icon\":\"n.png\","
            + "\"pkg_channels\":[{\"stream_id\":101,\"stream_name\":\"One\",\"stream_icon\":\"1.png\",\"stream_url\":\"http://h/1.m3u8\"},"
            + "{\"stream_id\":102,\"stream_name\":\"Two\",\"stream_icon\":\"2.png\",\"stream_url\":\"http://h/2.m3u8\"}]},"
            + "{\"pkg_id\":\"8\",\"pkg_name\":\"Empty\",\"pkg_icon\":\"\"}]}";

    @Test
    public void decodesPackagesWithTheirChannels() {
        // Json.Default rejects unknown keys, so every key in the reply must match a serialized
        // field.
        PackagesResponse reply = (PackagesResponse) Json.Default.decodeFromString(PackagesResponse.Companion.serializer(), REPLY);
        List<FullPackage> packages = reply.packages;
        assertEquals(2, packages.size());
        FullPackage news = packages.get(0);
        assertEquals("News", news.pkgName);
        // Index 1 is the second channel, Two, whose stream_id is 102.
        FullChannel two = (FullChannel) news.pkgChannels.get(1);
        assertEquals(102, two.streamId);
        assertEquals("http://h/2.m3u8", two.getStreamUrl());
        // pkg_channels is optional: a package without it has an empty list
        assertEquals(0, packages.get(1).pkgChannels.size());
    }

    @Test
    public void refusesAChannelWithoutItsUrl() {
        String reply = "{\"packages\":[{\"pkg_id\":\"7\",\"pkg_name\":\"News\",\"pkg_icon\":\"\","
                + "\"pkg_channels\":[{\"stream_id\":1,\"stream_name\":\"One\",\"stream_icon\":\"\"}]}]}";
        // stream_url has no default, so a channel without it throws MissingFieldException instead
        // of decoding with an empty URL.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(PackagesResponse.Companion.serializer(), reply));
    }
}
