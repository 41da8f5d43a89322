package V5;

/** The snackbar's level (app.level.Level) under the name the scaffold and the snackbar host use. */
public interface d_2 {
}
