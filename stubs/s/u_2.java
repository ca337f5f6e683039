// Adapter: s.u_2, a state of compose-animation's AnimatedContent (a shape holding the real one).
package s;

public final class u_2 {
    public final Object real;

    public u_2(Object real) {
        this.real = real;
    }
}
