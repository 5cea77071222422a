/*
 * Holds three strings and a boolean exposed by getters; one shared default instance, registered
 * with h83 at class load, backs A and the operations that v dispatches by number.
 */
package c.c.b.a.f.a;

@Deprecated
public final class y33 extends h83<y33, x33> implements n93 {
    private static final y33 defaultInstance;
    private int zzf;
    /**
     * Strings start empty, so getters on a freshly constructed object return empty text rather
     * than null.
     */
    private String zzb = "";
    private String zze = "";
    private boolean zzg;
    private String zzh = "";

    static {
        defaultInstance = new y33();
        // Registration needs the instance built on the line above.
        h83.u(y33.class, defaultInstance);
    }

    @Override
    public final Object v(int which, Object arg0, Object arg1) {
        // Cases are offset by one: which 1 yields byte 1, while 2 and unlisted values yield null.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new v93(
                        y33.defaultInstance, "",
                        new Object[]{"", "", "", "", ""});
            case 3:
                return new y33();
            case 4:
                return new x33();
            case 5:
                return y33.defaultInstance;
            default:
                return null;
        }
    }

    public static y33 A() {
        return y33.defaultInstance;
    }

    public final String w() {
        return zzb;
    }

    public final String x() {
        return zze;
    }

    public final boolean y() {
        return zzg;
    }

    public final String z() {
        return zzh;
    }

    public y33() {
    }
}
