/*
 * A focus model kind; builder and toBuilder both create $AutoValue_FocusModel.Builder, and
 * toBuilder passes this model to it.
 */
package fendeto.dto.model;

public abstract class FocusModel extends Model {

  public static Builder builder() {
    return new $AutoValue_FocusModel.Builder();
  }

  public Builder toBuilder() {
    return new $AutoValue_FocusModel.Builder(this);
  }

  public interface Builder extends Model.Builder<FocusModel> {
  }
}
