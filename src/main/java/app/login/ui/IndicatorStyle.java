/*
 * Lists seven indicator styles, with Default at ordinal 0 and LIGHT at 6.
 */
package app.login.ui;

public enum IndicatorStyle {
    Default,
    DOTS,
    LINES,
    BOXES,
    CIRCLE,
    DESIGN,
    LIGHT;
}
