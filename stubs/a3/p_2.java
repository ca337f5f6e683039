// Adapter: a3.p_2, the obfuscated name of androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider (final): holds the real one; i = get.
package a3;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;

public final class p_2 implements DrmSessionManagerProvider {
    private final DefaultDrmSessionManagerProvider real = new DefaultDrmSessionManagerProvider();

    @Override
    public DrmSessionManager get(androidx.media3.common.MediaItem mediaItem) {
        return real.get(mediaItem);
    }

    public DrmSessionManager i(u3.z_2 mediaItem) {
        return get(mediaItem.real());
    }
}
