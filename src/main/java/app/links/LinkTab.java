/*
 * Tab choices; TabRadioContent finds the selected tab by identity.
 */
package app.links;

public enum LinkTab {
    ALL,
    CONSULT,
    EVENTS;

}
