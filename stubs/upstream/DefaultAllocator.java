// Adapter: invented name of androidx.media3.exoplayer.upstream.DefaultAllocator (a final class); holds the real allocator, trimmed on reset, with the given allocation size.
package upstream;

public final class DefaultAllocator {
    public final androidx.media3.exoplayer.upstream.DefaultAllocator real;

    public DefaultAllocator(int individualAllocationSize) {
        this.real = new androidx.media3.exoplayer.upstream.DefaultAllocator(true, individualAllocationSize);
    }
}
