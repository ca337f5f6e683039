// Adapter: h0.t_2, the obfuscated name of androidx.compose.material3.ColorScheme (LocalColorScheme's value); s6.x_2, which holds the real one, is one.
package h0;

public interface t_2 {
}
