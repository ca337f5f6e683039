// Adapter: images.ImageRequest, an invented name of coil.request.ImageRequest (final), holding the real one.
package images;

public final class ImageRequest implements alias.Wrapper {
    private final coil.request.ImageRequest request;

    ImageRequest(coil.request.ImageRequest request) {
        this.request = request;
    }

    @Override
    public Object real() {
        return request;
    }
}
