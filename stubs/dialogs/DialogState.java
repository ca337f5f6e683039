// Adapter: dialogs.DialogState, the state of the options dialog ComposableContent case 8 restarts (no file shows it).
package dialogs;

public interface DialogState {
}
