/*
 * Function with no arguments that returns c_2.x1 applied to the long given at construction, each
 * time invoke runs.
 */
package app.playback;

public final class LongProvider extends oa.j_2 implements na.a_2 {
    public final long value;

    public LongProvider(long value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(this.value);
    }
}
