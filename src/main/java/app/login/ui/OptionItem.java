package app.login.ui;

/**
 * An option that a card of the options grid shows (LanguageItemContent's grid kind, OptionCardWrapper):
 * an enum constant, whose name() is the value stored when it is chosen.
 */
public interface OptionItem {
    /**
     * Enum constants satisfy this with their own name(), so the stored value is the constant's
     * declared name.
     */
    String name();
}
