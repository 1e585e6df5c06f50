/*
 * An immutable concept with a required string id and a float value; create builds it through its
 * AutoValue implementation.
 */
package fendeto.dto.prediction;

import com.google.auto.value.AutoValue;

import org.jetbrains.annotations.NotNull;

/**
 * A concept that an input is tagged with, and its value.
 */
@AutoValue
public abstract class Concept {

  @NotNull
  public abstract String id();

  public abstract float value();

  public static Concept create(@NotNull String id, float value) {
    return new AutoValue_Concept(id, value);
  }
}
