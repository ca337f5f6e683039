// Adapter: theme.ThemeAccess, an invented name of MaterialTheme (tv-material3, handed on to material3): colors().textColor() =
// colorScheme.onSurface, typography().bodyStyle() = bodyMedium, titleStyle() = titleLarge.
package theme;

import alias.ComposeRuntime;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Colors colors(Object composer) {
        return new Colors(ya.x_2.Z(composer));
    }

    public static Styles typography(Object composer) {
        return new Styles(MaterialTheme.INSTANCE.getTypography((Composer) ComposeRuntime.toReal(composer), 6));
    }

    /** The colour scheme as the code reads it. */
    public static final class Colors {
        private final s6.x_2 scheme;

        Colors(s6.x_2 scheme) {
            this.scheme = scheme;
        }

        public long textColor() {
            return scheme.d();
        }
    }

    /** The typography as the code reads it. */
    public static final class Styles {
        private final Typography typography;

        Styles(Typography typography) {
            this.typography = typography;
        }

        public x1.a0_2 bodyStyle() {
            return x1.a0_2.of(typography.getBodyMedium());
        }

        public x1.a0_2 titleStyle() {
            return x1.a0_2.of(typography.getTitleLarge());
        }
    }
}
