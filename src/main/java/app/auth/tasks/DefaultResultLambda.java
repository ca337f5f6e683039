/*
 * A stateless Function0 whose invoke returns com.bumptech.glide.c_2.v1(0), shared through the
 * single INSTANCE field.
 */
package app.auth.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultResultLambda extends Lambda implements Function0 {
    public static final DefaultResultLambda INSTANCE = new DefaultResultLambda();

    public DefaultResultLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.v1(0);
    }
}
