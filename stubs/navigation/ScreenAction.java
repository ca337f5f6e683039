// Adapter: navigation.ScreenAction, another name of b6.y_2 (NavDestination), which implements it: the destination whose content is composed.
package navigation;

public interface ScreenAction {
}
