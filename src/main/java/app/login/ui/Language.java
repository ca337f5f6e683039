/*
 * Twelve languages whose ordinals LanguageItemContent maps to string resources in declaration
 * order.
 */
package app.login.ui;

public enum Language {
    Arabic,
    English,
    FRENCH,
    FARSI,
    CHINES,
    DENMARK,
    SPANISH,
    RUSSIAN,
    NORWAY,
    TURKISH,
    SWIDDEN,
    GERMAN
}
