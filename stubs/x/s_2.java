// Adapter: x.s_2, a foundation-layout value that CardContentLambda variant 2 remembers from a callback (its identity is
// not known from the code); it holds the callback. Nothing in the app builds that variant.
package x;

public final class s_2 {
    public final Object callback;

    public s_2(Object callback) {
        this.callback = callback;
    }
}
