// Adapter: composition.Updaters, the SkippableUpdater constructor under another name; wrap boxes the composer.
package composition;

public final class Updaters {
    private Updaters() {
    }

    public static j0.k2_2 wrap(Object composer) {
        return new j0.k2_2(composer);
    }
}
