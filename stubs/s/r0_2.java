// Adapter: s.r0_2, the obfuscated name of androidx.compose.animation.EnterTransition (a = its TransitionData, whose d = scale), a snapshot.
package s;

public class r0_2 {
    public final Data a;

    public r0_2(Data data) {
        a = data;
    }

    /** compose-animation's TransitionData; d = scale. */
    public static final class Data {
        public final y0_2 d;

        public Data(y0_2 scale) {
            d = scale;
        }
    }
}
