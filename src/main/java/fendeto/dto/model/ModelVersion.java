/*
 * An immutable model version identified by one required id string; create builds it through its
 * AutoValue implementation.
 */
package fendeto.dto.model;

import com.google.auto.value.AutoValue;

import org.jetbrains.annotations.NotNull;

/**
 * A version of a model.
 */
@AutoValue
public abstract class ModelVersion {

  @NotNull
  public abstract String id();

  public static ModelVersion create(@NotNull String id) {
    return new AutoValue_ModelVersion(id);
  }
}
