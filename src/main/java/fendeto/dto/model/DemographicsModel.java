/*
 * A demographics model kind; builder and toBuilder both create
 * $AutoValue_DemographicsModel.Builder, and toBuilder passes this model to it as source.
 */
package fendeto.dto.model;

public abstract class DemographicsModel extends Model {

  public static Builder builder() {
    return new $AutoValue_DemographicsModel.Builder();
  }

  public Builder toBuilder() {
    return new $AutoValue_DemographicsModel.Builder(this);
  }

  public interface Builder extends Model.Builder<DemographicsModel> {
  }
}
