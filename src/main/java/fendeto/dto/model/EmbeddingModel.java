/*
 * An embedding model kind; builder and toBuilder both create $AutoValue_EmbeddingModel.Builder,
 * and toBuilder passes this model to it.
 */
package fendeto.dto.model;

public abstract class EmbeddingModel extends Model {

  public static Builder builder() {
    return new $AutoValue_EmbeddingModel.Builder();
  }

  public Builder toBuilder() {
    return new $AutoValue_EmbeddingModel.Builder(this);
  }

  public interface Builder extends Model.Builder<EmbeddingModel> {
  }
}
