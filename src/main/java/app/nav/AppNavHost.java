/*
 * Builds one of two Compose content blocks, chosen by variant: variant 0 registers every app route
 * on a NavHost builder, and any other variant fills a TV lazy column with a header, one row per
 * list item and a category selection footer. The three Object fields change meaning with the
 * variant, so each variant must get matching argument types or the casts in invoke throw
 * ClassCastException. Routes with path arguments are reached through the paths RouteNavigator
 * builds, such as "player/" followed by a number.
 */
package app.nav;

import android.content.Context;

import b6.b0_2;
import b6.d0_2;

import ba.m_2;

import app.moviedetails.CategorySelectionColumn;
import app.ui.ContentLambda;
import app.ui.DetailsContentLambda;
import app.ui.channel.ListIndexLambda;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import h9.u0_2;

import j0.c1_2;

import java.util.List;

import oa.j_2;

public final class AppNavHost extends j_2 implements na.c_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final na.a_2 action;
    public final int flags;
    public final Object target;
    public final Context context;

    /**
     * Stores the arguments unchanged; nothing is checked until invoke casts them for the selected
     * variant.
     */
    public AppNavHost(Object primary, Object secondary, na.a_2 action, int flags, Object target, Context context, int variant) {
        super(1);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
        this.flags = flags;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        m_2 unit = m_2.a;
        switch (this.variant) {
            case 0:
                b0_2 builder = (b0_2) obj;
                u0_2.A0("$this$NavHost", builder);
                // playList alone gets AuthRouteContent, built from the auth view model, action and
                // flags; the other plain routes share one RouteContent class, told apart by its
                // last number, 3 to 10.
                u0_2.P0(builder, "playList", null, new r0.d_2(-1325416837, new AuthRouteContent((AuthViewModel) this.primary, (MViewModel) this.secondary, this.action, this.flags, (d0_2) this.target, 1), true), 126);
                u0_2.P0(builder, "main", null, new r0.d_2(1159232754, new RouteContent((MViewModel) this.secondary, (d0_2) this.target, 3), true), 126);
                u0_2.P0(builder, "liveTv", null, new r0.d_2(1737998899, new RouteContent((MViewModel) this.secondary, (d0_2) this.target, 4), true), 126);
                u0_2.P0(builder, "egp", null, new r0.d_2(-1978202252, new RouteContent((MViewModel) this.secondary, (d0_2) this.target, 5), true), 126);
                u0_2.P0(builder, "movies", null, new r0.d_2(-1399436107, new RouteContent((MViewModel) this.secondary, (d0_2) this.target, 6), true), 126);
                u0_2.P0(builder, "movieDetails", null, new r0.d_2(-820669962, new RouteContent((MViewModel) this.secondary, (d0_2) this.target, 7), true), 126);
                u0_2.P0(builder, "series", null, new r0.d_2(-241903817, new RouteContent((MViewModel) this.secondary, (d0_2) this.target, 8), true), 126);
                u0_2.P0(builder, "seriesDetails", null, new r0.d_2(336862328, new RouteContent((MViewModel) this.secondary, (d0_2) this.target, 9), true), 126);
                u0_2.P0(builder, "setting", null, new r0.d_2(915628473, new RouteContent((MViewModel) this.secondary, (d0_2) this.target, 10), true), 126);
                // Paths with a braced segment declare that name as a navigation argument through a
                // shared argument lambda and pass 124 instead of 126 as the last value; the player
                // route's screen is RouteContent variant 1, the series player variant 2.
                u0_2.P0(builder, "player/{cp}", u0_2.q2(com.bumptech.glide.d_2.n1("cp", PlayerArgSetup.INSTANCE)), new r0.d_2(1494394618, new RouteContent((MViewModel) this.secondary, (d0_2) this.target, 1), true), 124);
                u0_2.P0(builder, "playerseries/{index}", u0_2.q2(com.bumptech.glide.d_2.n1("index", SeriesArgSetup.INSTANCE)), new r0.d_2(1029352392, new RouteContent((MViewModel) this.secondary, (d0_2) this.target, 2), true), 124);
                // youtube/{id} is the only route whose screen is a ContentLambda, which receives
                // the Context rather than the view model.
                u0_2.P0(builder, "youtube/{id}", u0_2.q2(com.bumptech.glide.d_2.n1("id", YoutubeArgSetup.INSTANCE)), new r0.d_2(1608118537, new ContentLambda(this.context, 2, (d0_2) this.target), true), 124);
                return unit;
            default:
                r6.p_2 scope = (r6.p_2) obj;
                u0_2.A0("$this$TvLazyColumn", scope);
                // In this variant primary must be the item List, secondary a c1_2 and target an
                // na.c_2 callback that is handed to the footer.
                List list = (List) this.primary;
                // Items are added in order: one header item, then list.size() rows indexed through
                // ListIndexLambda, then the footer item with the action, flags, list, callback and
                // context.
                l1.b0_2.d(scope, new r0.d_2(677265153, new DetailsContentLambda((c1_2) this.secondary, 2, list), true));
                ((r6.m_2) scope).k0(list.size(), null, new ListIndexLambda(10, list), new r0.d_2(-906771355, new ContentLambda(list, 3, list), true));
                l1.b0_2.d(scope, new r0.d_2(-1666378006, new CategorySelectionColumn(this.action, this.flags, list, (na.c_2) this.target, this.context), true));
                return unit;
        }
    }
}
