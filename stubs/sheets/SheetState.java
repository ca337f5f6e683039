// Adapter: sheets.SheetState, an invented name of material3's SheetState, as ComposableContent case 9 names it.
package sheets;

public interface SheetState {
}
