/*
 * A concept model kind; builder and toBuilder both create $AutoValue_ConceptModel.Builder, and
 * toBuilder passes this model to it.
 */
package fendeto.dto.model;

public abstract class ConceptModel extends Model {

  public static Builder builder() {
    return new $AutoValue_ConceptModel.Builder();
  }

  public Builder toBuilder() {
    return new $AutoValue_ConceptModel.Builder(this);
  }

  public interface Builder extends Model.Builder<ConceptModel> {
  }
}
