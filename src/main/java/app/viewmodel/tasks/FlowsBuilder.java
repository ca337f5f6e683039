/*
 * Combines four lists into either a MoviesFlows or a SeriesFlows, chosen by the variant number
 * given at construction: 0 builds MoviesFlows and any other value builds SeriesFlows. invoke hands
 * the four lists to buildFlows. buildFlows creates a fresh builder of the same variant, stores the
 * lists in its fields and runs invokeSuspend at once. invokeSuspend then wraps those fields in the
 * result type.
 */
package app.viewmodel.tasks;

import app.runtime.RuntimeChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import java.util.List;

public final class FlowsBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List categories;
    public List channels;
    public List list1Value;
    public List list2Value;
    /**
     * Selects the output type; it is fixed per instance and copied into each builder that
     * buildFlows creates.
     */
    public final int variant;

    public FlowsBuilder(int variant, Continuation continuation) {
        super(5, continuation);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object categories, Object channels, Object list1Value, Object list2Value, Object continuation) {
        // Both branches make the same call, because buildFlows itself does the variant split.
        switch(variant){
            case 0:
                return buildFlows((List) categories, (List) channels, (List) list1Value, (List) list2Value, (Continuation) continuation);
            default: // 1
                return buildFlows((List) categories, (List) channels, (List) list1Value, (List) list2Value, (Continuation) continuation);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch(variant){
            case 0:
                RuntimeChecks.throwOnFailure(result);
                // MoviesFlows takes its third argument as recently viewed and its fourth as
                // favourites, so list1Value lands in tvRecentViewed and list2Value in tvFavourite.
                return new MoviesFlows(this.categories, this.channels, this.list1Value, this.list2Value);

            default: // 1
                RuntimeChecks.throwOnFailure(result);
                return new SeriesFlows(this.categories, this.channels, this.list1Value, this.list2Value);
        }
    }

    /**
     * Writes the lists into a new builder rather than into this one, so one call's lists never
     * overwrite another's. With variant 1 the four lists end up in a SeriesFlows in the same
     * order.
     */
    public Object buildFlows(List categories, List channels, List list1Value, List list2Value, Continuation continuation){
        Unit unit = Unit.INSTANCE;

        switch(variant){
            case 0:
                FlowsBuilder moviesBuilder = new FlowsBuilder(0, continuation);
                moviesBuilder.categories = categories;
                moviesBuilder.channels = channels;
                moviesBuilder.list1Value = list1Value;
                moviesBuilder.list2Value = list2Value;
                return moviesBuilder.invokeSuspend(unit);

            default: // 1
                FlowsBuilder seriesBuilder = new FlowsBuilder(1, continuation);
                seriesBuilder.categories = categories;
                seriesBuilder.channels = channels;
                seriesBuilder.list1Value = list1Value;
                seriesBuilder.list2Value = list2Value;
                return seriesBuilder.invokeSuspend(unit);
        }
    }
}
