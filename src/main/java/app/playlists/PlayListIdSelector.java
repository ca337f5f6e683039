/*
 * Singleton one-argument function that maps a playlist to its id, for callers that need a single
 * value per playlist.
 */
package app.playlists;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import h9.u0_2;

public final class PlayListIdSelector extends oa.j_2 implements na.c_2 {
    public static final PlayListIdSelector INSTANCE = new PlayListIdSelector();

    public PlayListIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a `PlayListDto` fails here with a `ClassCastException`, before
        // any check runs.
        PlayListDto playListDto = (PlayListDto) obj;
        u0_2.A0("it", playListDto);
        return playListDto.getId();
    }
}
