// Adapter: s.s0_2, the obfuscated name of androidx.compose.animation.ExitTransition (a = its TransitionData, whose d = scale), a snapshot.
package s;

public class s0_2 {
    public final r0_2.Data a;

    public s0_2(r0_2.Data data) {
        a = data;
    }
}
