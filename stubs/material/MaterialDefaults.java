// Adapter: material.MaterialDefaults, an invented name of a material layout default (padding, in dp): the inset that ComposeLambda's third measure block shifts its child by; nothing in the app builds that block, 0 dp keeps the child as measured.
package material;

public final class MaterialDefaults {
    public static final float padding = 0f;

    private MaterialDefaults() {
    }
}
