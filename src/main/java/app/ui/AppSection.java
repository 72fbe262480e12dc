/*
 * Five named screen areas; declaration order fixes each constant's ordinal.
 */
package app.ui;

public enum AppSection {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
