package graphics;

/**
 * The app's neon button colours of the movies and series action bars (packed colours), and
 * Color.copy(alpha) as b1.q_2.b.
 */
public final class Palette {
    /**
     * The shift puts each ARGB value in the upper 32 bits of the long, where Compose keeps an sRGB
     * colour's bits.
     */
    public static final long NeonCyan = b1.q_2.b(0xFF00E5FFL << 32, 1.0F);
    public static final long NeonYellow = b1.q_2.b(0xFFFFEA00L << 32, 1.0F);
    public static final long NeonAccent = b1.q_2.b(0xFF76FF03L << 32, 1.0F);
    public static final long NeonPink = b1.q_2.b(0xFFFF4081L << 32, 1.0F);

    private Palette() {
    }

    /** The colour with the alpha given. */
    public static long withAlpha(long color, float alpha) {
        return b1.q_2.b(color, alpha);
    }
}
