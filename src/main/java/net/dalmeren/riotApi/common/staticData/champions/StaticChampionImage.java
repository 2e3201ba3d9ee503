/*
 * Describes an image by file name, sprite and group strings, plus four long values h, w, x and y;
 * the same type is reused by the champion, its passive and each spell.
 */
package net.dalmeren.riotApi.common.staticData.champions;

public class StaticChampionImage {

    private String full;
    public String getFull() { return full; }

    private String group;
    public String getGroup() { return group; }

    private String sprite;
    public String getSprite() { return sprite; }

    private long h;
    public long getH() { return h; }

    private long w;
    public long getW() { return w; }

    private long y;
    public long getY() { return y; }

    private long x;
    public long getX() { return x; }

}
