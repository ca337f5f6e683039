// Adapter: material.ButtonColorSet, an invented name of androidx.tv.material3.CardColors (not served); s6.t_2 (ClickableSurfaceColors' packed colours) is one.
package material;

public interface ButtonColorSet {
}
