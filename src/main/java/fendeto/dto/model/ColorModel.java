/*
 * A color model kind; builder returns an empty $AutoValue_ColorModel.Builder, and toBuilder
 * returns one filled from this model.
 */
package fendeto.dto.model;

public abstract class ColorModel extends Model {

  public static Builder builder() {
    return new $AutoValue_ColorModel.Builder();
  }

  public Builder toBuilder() {
    return new $AutoValue_ColorModel.Builder(this);
  }

  public interface Builder extends Model.Builder<ColorModel> {
  }
}
