package sale.appshare;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
