/*
 * An unknown model kind; builder and toBuilder both create $AutoValue_UnknownModel.Builder, and
 * toBuilder passes this model to it.
 */
package fendeto.dto.model;

public abstract class UnknownModel extends Model {

  public static Builder builder() {
    return new $AutoValue_UnknownModel.Builder();
  }

  public Builder toBuilder() {
    return new $AutoValue_UnknownModel.Builder(this);
  }

  public interface Builder extends Model.Builder<UnknownModel> {
  }
}
