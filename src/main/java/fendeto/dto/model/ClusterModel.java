/*
 * A cluster model kind; builder gives an empty $AutoValue_ClusterModel.Builder, and toBuilder
 * gives one filled from this model.
 */
package fendeto.dto.model;

public abstract class ClusterModel extends Model {

  public static Builder builder() {
    return new $AutoValue_ClusterModel.Builder();
  }

  public Builder toBuilder() {
    return new $AutoValue_ClusterModel.Builder(this);
  }

  public interface Builder extends Model.Builder<ClusterModel> {
  }
}
