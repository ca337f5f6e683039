/*
 * One-argument lambda that takes a Context, checks it for null and returns the RecyclerView
 * captured on construction. Every variant value, including ones above 2, takes the same path, so
 * the stored variant never changes the result. The same view instance is returned on every call.
 */
package app.ui.epg;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import helpers.Intrinsics;
import functions.Action1;
import lambdas.BaseLambda;

public final class ViewProviderLambda extends BaseLambda implements Action1 {
    public final int variant;
    public final RecyclerView view;

    public ViewProviderLambda(RecyclerView recyclerView, int i) {
        super(1);
        this.variant = i;
        this.view = recyclerView;
    }

    public final RecyclerView provideView(Context context) {
        switch (this.variant) {
            case 0:
                // The context is only null-checked; it is not used to build or change the view.
                Intrinsics.checkNotNullParameter("it", context);
                return this.view;
            case 1:
                Intrinsics.checkNotNullParameter("it", context);
                return this.view;
            case 2:
                Intrinsics.checkNotNullParameter("it", context);
                return this.view;
            default:
                Intrinsics.checkNotNullParameter("it", context);
                return this.view;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return provideView((Context) obj);
            case 1:
                return provideView((Context) obj);
            case 2:
                return provideView((Context) obj);
            default:
                return provideView((Context) obj);
        }
    }
}
