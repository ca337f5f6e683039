/*
 * Measures a single child from the aspect ratio in the VideoPlayerSettings held by a captured k3_2
 * state. The Object-typed three-argument invoke unwraps the j2.a_2 constraints to its long field
 * and forwards to the typed invoke. The typed invoke works out a width and height, measures the
 * child with vb.c_2.I(width, height) and hands the result to scope.Y. The settings are read from
 * the state on every measure, so a changed ratio gives a new size on the next pass.
 */
package app.ui.epg;

import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;

import j0.k3_2;

// Sizes the player from the stored aspect ratio; the variants differ only in how the placeable is placed.
public final class AspectRatioLayout extends oa.j_2 implements na.f_2 {
    /**
     * Picks the branch in both invoke methods; any value other than 0 and 1 falls to the default
     * branch.
     */
    public final int variant;
    /**
     * Must hold a VideoPlayerSettings or the casts below fail; it is read afresh four times per
     * measure.
     */
    public final k3_2 $settingsState$inlined;

    public AspectRatioLayout(k3_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.$settingsState$inlined = state;
    }

    public final o1.b0_2 invoke(o1.c0_2 scope, o1.z_2 measurable, long constraints) {
        ca.s_2 alignmentLines = ca.s_2.x;
        switch (this.variant) {
            case 0:
                {
                    h9.u0_2.A0("$this$layout", scope);
                    h9.u0_2.A0("measurable", measurable);
                    int height;
                    // A ratio above 1 takes the constraint values unchanged: height from j2.a_2.g
                    // and width from j2.a_2.j. A ratio of 1 or less scales instead: with ratio
                    // 0.75 and g giving 1000, height is (int)(0.75 * 1000 * 0.58) = 435 and width
                    // is (int)(0.75 * 435) = 326, while ratio 1.0 gives 580 by 580.
                    if (((VideoPlayerSettings) this.$settingsState$inlined.getValue()).getAspectRatio() > 1.0F) {
                        height = j2.a_2.g(constraints);
                    } else {
                        float available = j2.a_2.g(constraints);
                        height = (int) (((VideoPlayerSettings) this.$settingsState$inlined.getValue()).getAspectRatio() * available * 0.58F);
                    }
                    // Width uses the same ratio test as the height, so in the scaled case it
                    // multiplies the already truncated height, not the original constraint value.
                    int width = ((VideoPlayerSettings) this.$settingsState$inlined.getValue()).getAspectRatio() > 1.0F ? j2.a_2.j(constraints)
                            : (int) (((VideoPlayerSettings) this.$settingsState$inlined.getValue()).getAspectRatio() * height);
                    int[] offsets = j2.a_2.b;
                    o1.l0_2 placeable = measurable.e(vb.c_2.I(width, height));
                    // The only difference between the branches is the integer 14, 15 or 16 passed
                    // with the placeable to s.x_2.
                    return scope.Y(placeable.x, placeable.y, alignmentLines, new s.x_2(placeable, 14));
                }
            case 1:
                {
                    h9.u0_2.A0("$this$layout", scope);
                    h9.u0_2.A0("measurable", measurable);
                    int height;
                    if (((VideoPlayerSettings) this.$settingsState$inlined.getValue()).getAspectRatio() > 1.0F) {
                        height = j2.a_2.g(constraints);
                    } else {
                        float available = j2.a_2.g(constraints);
                        height = (int) (((VideoPlayerSettings) this.$settingsState$inlined.getValue()).getAspectRatio() * available * 0.58F);
                    }
                    int width = ((VideoPlayerSettings) this.$settingsState$inlined.getValue()).getAspectRatio() > 1.0F ? j2.a_2.j(constraints)
                            : (int) (((VideoPlayerSettings) this.$settingsState$inlined.getValue()).getAspectRatio() * height);
                    int[] offsets = j2.a_2.b;
                    o1.l0_2 placeable = measurable.e(vb.c_2.I(width, height));
                    return scope.Y(placeable.x, placeable.y, alignmentLines, new s.x_2(placeable, 15));
                }
            default:
                {
                    h9.u0_2.A0("$this$layout", scope);
                    h9.u0_2.A0("measurable", measurable);
                    int height;
                    if (((VideoPlayerSettings) this.$settingsState$inlined.getValue()).getAspectRatio() > 1.0F) {
                        height = j2.a_2.g(constraints);
                    } else {
                        float available = j2.a_2.g(constraints);
                        height = (int) (((VideoPlayerSettings) this.$settingsState$inlined.getValue()).getAspectRatio() * available * 0.58F);
                    }
                    int width = ((VideoPlayerSettings) this.$settingsState$inlined.getValue()).getAspectRatio() > 1.0F ? j2.a_2.j(constraints)
                            : (int) (((VideoPlayerSettings) this.$settingsState$inlined.getValue()).getAspectRatio() * height);
                    int[] offsets = j2.a_2.b;
                    o1.l0_2 placeable = measurable.e(vb.c_2.I(width, height));
                    return scope.Y(placeable.x, placeable.y, alignmentLines, new s.x_2(placeable, 16));
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        switch (this.variant) {
            case 0:
                // Every case casts the arguments the same way and passes the long field a of the
                // j2.a_2 constraints; the typed invoke then branches on variant itself.
                return invoke((o1.c0_2) scope, (o1.z_2) measurable, ((j2.a_2) constraints).a);
            case 1:
                return invoke((o1.c0_2) scope, (o1.z_2) measurable, ((j2.a_2) constraints).a);
            default:
                return invoke((o1.c0_2) scope, (o1.z_2) measurable, ((j2.a_2) constraints).a);
        }
    }
}
