// Adapter: viewstate.ViewState, another name of t0.v_2 (SnapshotStateList), which implements it: the list of entries SceneLambda case 15 adds to.
package viewstate;

public interface ViewState {
}
