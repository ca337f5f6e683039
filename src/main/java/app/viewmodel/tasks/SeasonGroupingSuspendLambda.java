/*
 * Takes a series' details and episode list, groups the episodes by season, and returns a series
 * detail state chosen by a status fixed at construction. invoke copies its two inputs onto a new
 * instance, which performs the grouping and the status switch.
 */
package app.viewmodel.tasks;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.domain.states.AppOperationState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.series.ui.SeriesDetailState;

/**
 * Suspend lambda that groups a series' episodes by season and builds the
 * series detail state for the current operation status.
 */
public final class SeasonGroupingSuspendLambda extends ha.h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> { 
    public final AppOperationState state;
    public SeriesDetailsDto details;
    public List episodes; 


    public SeasonGroupingSuspendLambda(AppOperationState state, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A fresh instance per call keeps details and episodes from being shared between
        // concurrent invocations.
        SeasonGroupingSuspendLambda i = new SeasonGroupingSuspendLambda(state, (kotlin.coroutines.Continuation) p3);
        i.details = (SeriesDetailsDto) p1;
        i.episodes = (List) p2;
        return i.invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons $ = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        h9.u0_2.h3($result);
        
        // Manual mapping of the Kotlin 'groupBy' logic
        SeriesDetailsDto details = this.details;
        // An empty list gives an empty map.
        Iterable episodes = this.episodes;
        // Insertion order keeps seasons in the order their first episode appears. Seasons "2",
        // "1", "2" give the keys "2" then "1", holding two episodes and one, each list in input
        // order.
        LinkedHashMap seasonsMap = new LinkedHashMap<>();
        for (Object element: episodes) {
            EpisodesDto ep = (EpisodesDto) element;
            // LinkedHashMap accepts a null key, so episodes without a season are grouped under
            // null.
            String groupingKey = ep.getSeason();

            Object container = seasonsMap.get(groupingKey);
            if (container == null) {
                container = new ArrayList<EpisodesDto>();
                seasonsMap.put(groupingKey, container);
            }
            ((List) container).add(element);
        }

        AppOperationState state = this.state;
        AppOperationState.DataStatus status = state.getStatus();
        // Matching by ordinal ties the result to the declaration order of DataStatus; reordering
        // its constants changes which branch runs. Ordinal 2 carries the error message (or null)
        // and ordinal 3 sets the flag to true, both with ca.s_2.x in place of the grouping. Only
        // the other ordinals use seasonsMap.
        return switch (status.ordinal()) {
            case 2 -> new SeriesDetailState(false, state.getError() != null ? state.getError().getMessage() : null, details, ca.s_2.x);
            case 3 -> new SeriesDetailState(true, details, ca.s_2.x, 2);
            default -> new SeriesDetailState(false, details, seasonsMap, 2);
        };

    }
}
