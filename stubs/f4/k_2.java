// Adapter: f4.k_2, the obfuscated name of androidx.media3.exoplayer.drm.DrmSessionManager; d = DRM_UNSUPPORTED (its class R8-merged into vb.c_2).
package f4;

public interface k_2 extends androidx.media3.exoplayer.drm.DrmSessionManager {
    vb.c_2 d = vb.c_2.DRM_UNSUPPORTED;
}
