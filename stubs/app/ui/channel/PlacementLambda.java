// Adapter: app.ui.channel.PlacementLambda, the placement block of CardContentLambda variant 0: the same block as
// PlaceableLambda (Placeable.PlacementScope.place at the origin), under its other name; nothing in the app builds that variant.
package app.ui.channel;

public final class PlacementLambda extends PlaceableLambda {
    public PlacementLambda(o1.l0_2 placeable, int kind, PlacementData data) {
        super(placeable, kind);
    }
}
