package snackbar;

/** The snackbar's level (app.level.Level) under the name the per-message snackbar lambda uses. */
public interface SnackbarOptions {
}
