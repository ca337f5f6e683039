// Adapter: g7.g_2, the obfuscated name of coil.request.ImageRequest.Builder (b = data, a = build); the real builder is final, so this name holds one.
package g7;

import coil.request.ImageRequest;

public final class g_2 {
    private final ImageRequest.Builder builder;

    public g_2(android.content.Context context) {
        builder = new ImageRequest.Builder(context);
    }

    /** data(data). */
    public g_2 b(Object data) {
        builder.data(data);
        return this;
    }

    /** build(). */
    public ImageRequest a() {
        return builder.build();
    }
}
