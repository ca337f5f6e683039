// Adapter: invented name of androidx.media3.exoplayer.DefaultRenderersFactory; its settings are public fields here, handed on to the real setters when the renderers are made.
package exoplayer;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public class DefaultRenderersFactory extends androidx.media3.exoplayer.DefaultRenderersFactory {
    public int extensionRendererMode = EXTENSION_RENDERER_MODE_OFF;
    public boolean enableDecoderFallback;
    public boolean enableFloatOutput;

    public DefaultRenderersFactory(Context context) {
        super(context);
    }

    @Override
    public Renderer[] createRenderers(Handler eventHandler, VideoRendererEventListener videoRendererEventListener,
            AudioRendererEventListener audioRendererEventListener, TextOutput textRendererOutput, MetadataOutput metadataRendererOutput) {
        // The public fields overwrite any earlier setter calls here, unlike the real factory,
        // where the last setter call holds.
        setExtensionRendererMode(extensionRendererMode);
        setEnableDecoderFallback(enableDecoderFallback);
        setEnableAudioFloatOutput(enableFloatOutput);
        return super.createRenderers(eventHandler, videoRendererEventListener, audioRendererEventListener, textRendererOutput, metadataRendererOutput);
    }
}
