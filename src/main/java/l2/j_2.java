package l2;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

/**
 * R8-merged click lambda of an episode in the series details: marks an episode as the last choice (2;
 * the buttons mark 0, 1 and 3), keeps its position in the season for focus, and plays it: onPlay gets
 * the episode's index in the view model's episode list (the playerseries route's index).
 */
public final class j_2 extends oa.j_2 implements na.a_2 {
    public final j0.b1_2 lastChoice;
    public final j0.b1_2 episodeFocus;
    public final int index;
    public final MViewModel model;
    public final List episodes;
    public final na.c_2 onPlay;

    public j_2(j0.b1_2 lastChoice, j0.b1_2 episodeFocus, int index, MViewModel model, List episodes, na.c_2 onPlay) {
        super(0);
        this.lastChoice = lastChoice;
        this.episodeFocus = episodeFocus;
        this.index = index;
        this.model = model;
        this.episodes = episodes;
        this.onPlay = onPlay;
    }

    @Override
    public Object invoke() {
        ((j0.t2_2) lastChoice).l(2);
        ((j0.t2_2) episodeFocus).l(index);
        // index is the position within this season's list. It is kept for focus and must be in
        // range, or get throws.
        EpisodesDto episode = (EpisodesDto) episodes.get(index);
        // The number passed on is the episode's position in the view model's list, found by
        // equality, not its place in the season. An episode missing there gives -1.
        onPlay.invoke(Long.valueOf(model.getSeriesFavourites().getValue().indexOf(episode)));
        return ba.m_2.a;
    }
}
