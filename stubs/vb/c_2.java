// Adapter: vb.c_2, an R8 holder of library constants (H = Composer.Empty, the empty slot, under its alias type; I = Constraints.fixed, packed); R8 merged media3's DrmSessionManager.DRM_UNSUPPORTED class here too (DRM_UNSUPPORTED, f4.k_2.d, hands on to the real one).
package vb;

public final class c_2 implements f4.k_2 {
    /** Composer.Empty. */
    public static final a.a_2 H = a.a_2.INSTANCE;

    private c_2() {
    }

    /** Constraints.fixed(width, height), as the packed value. */
    public static long I(int width, int height) {
        return j2.a_2.fixed(width, height);
    }

    /** DrmSessionManager.DRM_UNSUPPORTED (f4.k_2.d). */
    public static final c_2 DRM_UNSUPPORTED = new c_2();

    @Override
    public void setPlayer(android.os.Looper playbackLooper, androidx.media3.exoplayer.analytics.PlayerId playerId) {
        androidx.media3.exoplayer.drm.DrmSessionManager.DRM_UNSUPPORTED.setPlayer(playbackLooper, playerId);
    }

    @Override
    public androidx.media3.exoplayer.drm.DrmSession acquireSession(
            androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher eventDispatcher, androidx.media3.common.Format format) {
        return androidx.media3.exoplayer.drm.DrmSessionManager.DRM_UNSUPPORTED.acquireSession(eventDispatcher, format);
    }

    @Override
    public int getCryptoType(androidx.media3.common.Format format) {
        return androidx.media3.exoplayer.drm.DrmSessionManager.DRM_UNSUPPORTED.getCryptoType(format);
    }
}
