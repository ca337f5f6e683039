// Adapter: p6.j0_2, tv-foundation's TvLazyGridScope (not served); p6.h_2 holds a real foundation LazyGridScope under it (the real one is sealed).
package p6;

public interface j0_2 extends alias.Wrapper {
}
