/*
 * Where the settings screen's export (the listings' backup file) stands: none saved yet, saved, or
 * the last try failed. ScreenComposables kind 1 shows its text (strings backup_none/_saved/_failed).
 */
package app.ads;

public enum ListStatus {
    NONE,
    SAVED,
    FAILED
}
