package app.ui;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import java.util.Map;

/**
 * R8-merged callback class (int selector). Variant 22 is PlaylistLaunchEffect's onDone: once the
 * playlists are loaded, focus moves to the row of the selected (main) playlist, whose requester
 * the rows registered in the map by playlist id.
 */
public final class q0_2 extends oa.j_2 implements na.a_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public q0_2(Object first, int variant, Object second) {
        super(0);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // variant 22: first = focus requesters by playlist id, second = the selected playlist's state.
        PlayListDto selected = (PlayListDto) ((j0.k3_2) second).getValue();
        // With no selected playlist, or no requester under its id, the focus request is skipped
        // rather than failing.
        Object requester = selected != null ? ((Map) first).get(selected.getId()) : null;
        if (requester != null) {
            ((z0.j_2) requester).a();
        }
        return ba.m_2.a;
    }
}
