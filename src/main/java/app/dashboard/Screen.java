/*
 * Names each screen that the dashboard's tab can show, from the main view to the messages list.
 */
package app.dashboard;

/**
 * Constants are ordered by declaration, which fixes their ordinal values.
 */
public enum Screen {
    MAIN,
    SPACES,
    DETAIL,
    ACTION,
    MEDIA,
    PERMISSIONS,
    NOTIFICATIONS,
    RECORDS,
    HEALTH,
    ABOUT,
    MESSAGES
}
