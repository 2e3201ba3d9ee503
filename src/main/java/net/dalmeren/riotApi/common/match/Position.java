/*
 * Read-only x and y ints for where a TimelineEvent happened.
 */
package net.dalmeren.riotApi.common.match;

public class Position {
    private int x;
    private int y;
    public int getX() {
        return x;
    }
    public int getY() {
        return y;
    }
}
