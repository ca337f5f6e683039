/*
 * Stateless object that serves as an empty key-index map, as an indication returning
 * SharedDefaults.NO_INDICATION, and as a Retrofit converter that buffers a whole OkHttp response
 * body. EMPTY, IDENTITY and DEFAULT are separate instances of the same class and behave
 * identically.
 */
package app.ui;

public final class ResponseDecoder implements Indication, retrofit2.Converter, lazylayout.KeyIndexMap {

    public static final ResponseDecoder EMPTY = new ResponseDecoder();
    public static final ResponseDecoder IDENTITY = new ResponseDecoder();
    public static final ResponseDecoder DEFAULT = new ResponseDecoder();

    @Override
    public Object getKey(int index) {
        // No keys are stored: every index maps to null and every key maps to -1.
        return null;
    }

    @Override
    public int getIndex(Object key) {
        return -1;
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(interaction.InteractionSource interactionSource, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // The group is opened and closed as a pair, so the composer's group structure stays
        // balanced even though nothing is remembered.
        impl.startReplaceableGroup(285654452);
        SharedDefaults instance = SharedDefaults.NO_INDICATION;
        impl.end(false);
        return instance;
    }

    @Override
    public Object convert(Object value) throws java.io.IOException {
        okhttp3.ResponseBody responseBody = (okhttp3.ResponseBody) value;
        try {
            okio.Buffer buffer = new okio.Buffer();
            // Reads the entire body into memory, then builds a new body from the buffer with the
            // original content type and length, so it stays readable after the original is closed.
            responseBody.source().readAll(buffer);
            okhttp3.MediaType contentType = responseBody.contentType();
            long contentLength = responseBody.contentLength();
            return okhttp3.ResponseBody.create(contentType, contentLength, buffer);
        } finally {
            responseBody.close();
        }
    }
}
