// Adapter: app.ui.channel.VisibilityState, compose-animation's EnterExitState (an enum, so not aliased) as SemanticsMerger kind 1 compares it.
package app.ui.channel;

public enum VisibilityState {
    PreEnter, Visible, PostExit
}
