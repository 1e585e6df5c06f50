/*
 * An immutable pair of float coordinates; create is the only way to make one, through its
 * AutoValue implementation.
 */
package fendeto.dto;

import com.google.auto.value.AutoValue;

/**
 * A point with float coordinates, such as an input's geo point.
 */
@AutoValue
public abstract class PointF {

  public abstract float x();

  public abstract float y();

  public static PointF create(float x, float y) {
    return new AutoValue_PointF(x, y);
  }
}
