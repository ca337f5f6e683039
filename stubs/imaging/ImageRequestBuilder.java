// Adapter: imaging.ImageRequestBuilder, an invented name of coil.request.ImageRequest.Builder.
package imaging;

import android.content.Context;

import coil.request.ImageRequest;

public final class ImageRequestBuilder {
    private final ImageRequest.Builder builder;

    public ImageRequestBuilder(Context context) {
        builder = new ImageRequest.Builder(context);
    }

    /** data(data). */
    public ImageRequestBuilder data(Object data) {
        builder.data(data);
        return this;
    }

    /** build(). */
    public ImageRequest build() {
        return builder.build();
    }
}
