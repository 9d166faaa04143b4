package eu.dalbenor.slotmachines;

/**
 * Holds the app's custom permission names as string constants.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission required to receive GCM messages.
     */
    public static final String C2D_MESSAGE = "eu.dalbenor.slotmachines.permission.C2D_MESSAGE";
  }
}
