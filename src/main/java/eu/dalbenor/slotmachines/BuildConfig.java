package eu.dalbenor.slotmachines;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
