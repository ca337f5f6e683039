// Adapter: navigation.DataSource, another name of c6.l_2 (the navigator whose transition completes), which implements it.
package navigation;

public interface DataSource {
}
