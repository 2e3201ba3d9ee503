/*
 * Declares an empty public class in the rune package; it has no fields, methods or behavior.
 */
package net.dalmeren.riotApi.common.rune;

public class GameCustomizationObjects {
}
