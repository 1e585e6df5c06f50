/*
 * An immutable image reference holding one required URL string; create builds it through its
 * AutoValue implementation.
 */
package fendeto.dto.input.image;

import com.google.auto.value.AutoValue;

import org.jetbrains.annotations.NotNull;

/**
 * The image of an input, given by its URL.
 */
@AutoValue
public abstract class ClarifaiImage {

  @NotNull
  public abstract String url();

  public static ClarifaiImage create(@NotNull String url) {
    return new AutoValue_ClarifaiImage(url);
  }
}
