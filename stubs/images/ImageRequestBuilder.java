// Adapter: images.ImageRequestBuilder, another invented name of coil.request.ImageRequest.Builder; hands on to image.ImageRequestBuilder.
package images;

public final class ImageRequestBuilder {
    private final image.ImageRequestBuilder builder;
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        builder = new image.ImageRequestBuilder(context);
    }

    /** The real request with the data written above. */
    public ImageRequest build() {
        builder.data = data;
        return new ImageRequest(builder.build());
    }
}
