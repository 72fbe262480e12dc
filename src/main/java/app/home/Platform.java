/*
 * Four platforms; PlatformSelectAction maps each ordinal, 0 to 3, to a category key.
 */
package app.home;

public enum Platform {
    NETFLIX,
    KIDS,
    Music,
    SHAHID;
}
