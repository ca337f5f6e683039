package app.auth.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless instance; makes the saved holder of the QR image's height in pixels, which is 0
 * until the first measurement.
 */
public final class QrHeightFactory extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the factory captures nothing.
     */
    public static final QrHeightFactory INSTANCE = new QrHeightFactory();

    public QrHeightFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.v1(0);
    }
}
