/*
 * A face detection model kind; builder and toBuilder both create
 * $AutoValue_FaceDetectionModel.Builder, and toBuilder hands this model to it.
 */
package fendeto.dto.model;

public abstract class FaceDetectionModel extends Model {

  public static Builder builder() {
    return new $AutoValue_FaceDetectionModel.Builder();
  }

  public Builder toBuilder() {
    return new $AutoValue_FaceDetectionModel.Builder(this);
  }

  public interface Builder extends Model.Builder<FaceDetectionModel> {
  }
}
