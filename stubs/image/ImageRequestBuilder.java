// Adapter: image.ImageRequestBuilder, an invented name of coil.request.ImageRequest.Builder; the fields the code writes reach the real setters in build().
package image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import coil.request.ImageRequest;

public final class ImageRequestBuilder {
    private final Context context;
    private final ImageRequest.Builder builder;
    public Object data;
    public int placeholderRes;
    public Drawable placeholderDrawable;
    public int errorRes;
    public Drawable errorDrawable;
    public int fallbackRes;
    public Drawable fallbackDrawable;

    public ImageRequestBuilder(Context context) {
        this.context = context;
        builder = new ImageRequest.Builder(context);
    }

    /** The real request, with the data and the placeholder, error and fallback images written above. */
    public ImageRequest build() {
        builder.data(data);
        builder.placeholder(drawable(placeholderDrawable, placeholderRes));
        builder.error(drawable(errorDrawable, errorRes));
        builder.fallback(drawable(fallbackDrawable, fallbackRes));
        return builder.build();
    }

    // The drawable, else the resource's (read here: coil reads resource ids through appcompat, which the app doesn't have).
    private Drawable drawable(Drawable drawable, int res) {
        return drawable != null || res == 0 ? drawable : context.getDrawable(res);
    }
}
