// Stand-in: o6.a_2, androidx.tv.foundation.PivotOffsets (not served), where a TV list keeps its focused item; the TV
// lists hand on to foundation's, which have no pivot, so nothing reads it.
package o6;

public final class a_2 {
}
