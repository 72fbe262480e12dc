package W1;

/**
 * Stand-in for androidx.media3.common.DrmInitData under its minified name: the type of the DRM
 * fields of the HLS playlist classes. The stand-in streams carry no DRM, so it holds nothing.
 */
public final class m_2 {
}
