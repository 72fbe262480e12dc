/*
 * Immutable multivariant playlist holding variants, audio, subtitle and closed-caption renditions,
 * a format, a media map and session data. The constructor gathers a de-duplicated list of playlist
 * URIs, first from variants and then from each rendition list, and wraps the inputs in
 * unmodifiable views. withTracks builds a narrower copy by selecting items through filterByType,
 * which matches keys by a type code and an index. EMPTY is a shared instance with no content.
 */
package app.playlist;

import W1.P_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MasterPlaylist extends Playlist {
    public static final MasterPlaylist EMPTY;
    public final List variants;
    public final List playlistUris;
    public final List audioRenditions;
    public final List subtitleRenditions;
    public final W1.q_2 format;
    public final List closedCaptionRenditions;
    public final Map mediaMap;
    public final List sessionData;

    static {
        // EMPTY uses an empty base URI, empty lists, an empty map, a null format and a false
        // independent-segments flag, so its playlistUris is empty.
        List emptyList = Collections.EMPTY_LIST;
        MasterPlaylist masterPlaylist =
                new MasterPlaylist(
                        "",
                        emptyList,
                        emptyList,
                        emptyList,
                        emptyList,
                        emptyList,
                        emptyList,
                        null,
                        emptyList,
                        false,
                        Collections.EMPTY_MAP,
                        emptyList);
        EMPTY = masterPlaylist;
    }

    public MasterPlaylist(
            String baseUri,
            List tags,
            List variants,
            List videoRenditions,
            List audioRenditions,
            List subtitleRenditions,
            List otherRenditions,
            W1.q_2 format,
            List closedCaptionRenditions,
            boolean independentSegments,
            Map mediaMap,
            List sessionData) {
        super(baseUri, tags, independentSegments);
        // Keeps each URI in order of first appearance and drops repeats using List.contains, a
        // linear scan per check. For example, variants [A, B, A] plus an audio rendition at B give
        // playlistUris [A, B].
        ArrayList<Uri> uris = new ArrayList<>();
        for (int i = 0; i < variants.size(); i++) {
            Uri uri = ((Variant) variants.get(i)).url;
            if (!uris.contains(uri)) {
                uris.add(uri);
            }
        }
        addUniqueUris(videoRenditions, uris);
        addUniqueUris(audioRenditions, uris);
        addUniqueUris(subtitleRenditions, uris);
        addUniqueUris(otherRenditions, uris);
        this.playlistUris = Collections.unmodifiableList(uris);
        this.variants = Collections.unmodifiableList(variants);
        Collections.unmodifiableList(videoRenditions);
        this.audioRenditions = Collections.unmodifiableList(audioRenditions);
        this.subtitleRenditions = Collections.unmodifiableList(subtitleRenditions);
        Collections.unmodifiableList(otherRenditions);
        this.format = format;
        // A null closed-caption list stays null instead of being wrapped. mediaMap and sessionData
        // are wrapped directly, so passing null for either throws NullPointerException.
        this.closedCaptionRenditions =
                closedCaptionRenditions != null ? Collections.unmodifiableList(closedCaptionRenditions) : null;
        this.mediaMap = Collections.unmodifiableMap(mediaMap);
        this.sessionData = Collections.unmodifiableList(sessionData);
    }

    /**
     * Every element of keys must be an EncryptionKey, or the cast throws ClassCastException. New
     * URIs are appended to uris in place.
     */
    public static void addUniqueUris(List keys, ArrayList uris) {
        for (int i = 0; i < keys.size(); i++) {
            Uri uri = ((EncryptionKey) keys.get(i)).uri;
            if (!uris.contains(uri)) {
                uris.add(uri);
            }
        }
    }

    // Keeps the items whose (type, index) pair appears among the given keys.
    public static ArrayList filterByType(int type, List items, List keys) {
        // Output keeps item order, not key order. For type 1, items [a, b, c] and keys [(1,2),
        // (0,0), (1,0)] yield [a, c]. A key whose index is past the end of items selects nothing.
        ArrayList result = new ArrayList(keys.size());
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            for (int keyIndex = 0; keyIndex < keys.size(); keyIndex++) {
                P_2 key = (P_2) keys.get(keyIndex);
                if (key.j == type && key.k == index) {
                    result.add(item);
                    // Stopping at the first matching key means duplicate keys add an item only
                    // once.
                    break;
                }
            }
        }
        return result;
    }

    @Override // Playlist
    public final Object withTracks(List list) {
        // Type 0 selects variants, 1 audio renditions and 2 subtitle renditions. Video and other
        // renditions become empty, so the copy's playlistUris come only from the kept variants and
        // renditions. Closed captions, format and the remaining fields carry over unchanged.
        ArrayList filteredVariants = filterByType(0, this.variants, list);
        List emptyList = Collections.EMPTY_LIST;
        return new MasterPlaylist(
                this.baseUri,
                this.tags,
                filteredVariants,
                emptyList,
                filterByType(1, this.audioRenditions, list),
                filterByType(2, this.subtitleRenditions, list),
                emptyList,
                this.format,
                this.closedCaptionRenditions,
                this.independentSegments,
                this.mediaMap,
                this.sessionData);
    }
}
