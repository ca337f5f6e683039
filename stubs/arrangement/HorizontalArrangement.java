// Adapter: arrangement.HorizontalArrangement, another invented name of Arrangement.Horizontal; x.d_2 is one.
package arrangement;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
