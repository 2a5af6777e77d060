package air.ying_yu5;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
