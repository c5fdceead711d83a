package pellazo.photo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
