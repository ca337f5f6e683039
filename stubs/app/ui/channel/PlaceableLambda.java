// Adapter: app.ui.channel.PlaceableLambda, the placement block of CardContentLambda variant 1 (Placeable.PlacementScope.place
// at the origin); nothing in the app builds that variant.
package app.ui.channel;

public class PlaceableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final o1.l0_2 placeable;

    public PlaceableLambda(o1.l0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        o1.k0_2.g((o1.k0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
