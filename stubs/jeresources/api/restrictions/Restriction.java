// Stand-in: JER API
package jeresources.api.restrictions;

public class Restriction {

    public static final Restriction NETHER = new Restriction("nether");

    public final String where;

    public Restriction(String where) {
        this.where = where;
    }
}
