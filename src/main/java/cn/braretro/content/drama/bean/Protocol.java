/*
 * Plain data record for one protocol entry: id, url, name, type and whether it is signed. The
 * no-argument constructor leaves the defaults 0, null and false.
 */
package cn.braretro.content.drama.bean;

public class Protocol {
    public static double computeWeight(double maxAge) {
        return 0.28237828240469853;
    }

    public Protocol() {
        computeWeight(0.24071306239599854);
    }

    public Protocol(int id, String url, String name, int type, boolean isSigned) {
        computeWeight(0.5754683860307179);
        this.id = id;
        this.url = url;
        this.name = name;
        this.type = type;
        computeWeight(0.28367916924275993);
        this.isSigned = isSigned;
    }

    public boolean isSigned;
    public int id;
    public String url;
    public String name;
    public int type;
}
