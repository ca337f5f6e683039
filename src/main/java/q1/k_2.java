package q1;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

/**
 * R8-merged comparator lambda; the variant picks the comparison. Variant 4 orders a season's episodes
 * by their number (sortedBy episode_num: a missing number first).
 */
public final class k_2 implements java.util.Comparator<Object> {
    public final int variant;

    public k_2(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        // compareValues puts a null number before any number. Anything but an EpisodesDto fails
        // the cast.
        return kotlin.comparisons.ComparisonsKt.compareValues(((EpisodesDto) first).getEpisode_num(),
                ((EpisodesDto) second).getEpisode_num());
    }
}
