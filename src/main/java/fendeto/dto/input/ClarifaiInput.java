/*
 * An immutable input value: create and both with-methods return new AutoValue_ClarifaiInput
 * objects and never change an existing one. Image, metadata and concepts are required, while id,
 * creation date and geo point may be null.
 */
package fendeto.dto.input;

import fendeto.dto.PointF;
import fendeto.dto.input.image.ClarifaiImage;
import fendeto.dto.prediction.Concept;

import com.google.gson.JsonObject;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An input: an image with its id, creation date, metadata, concepts and geo point.
 */
public abstract class ClarifaiInput {

  /**
   * A null image, metadata or concept list fails with NullPointerException naming the field.
   */
  @NotNull
  public static ClarifaiInput create(
      @Nullable String id,
      @Nullable Date createdAt,
      @NotNull ClarifaiImage image,
      @NotNull JsonObject metadata,
      @NotNull List<Concept> concepts,
      @Nullable PointF geo) {
    return new AutoValue_ClarifaiInput(id, createdAt, image, metadata, concepts, geo);
  }

  @Nullable
  public abstract String id();

  @Nullable
  public abstract Date createdAt();

  @NotNull
  public abstract ClarifaiImage image();

  /**
   * Package-private, so only code in fendeto.dto.input reads it; a null value fails with the
   * message "Null _metadata".
   */
  @NotNull
  abstract JsonObject _metadata();

  @NotNull
  public abstract List<Concept> concepts();

  @Nullable
  public abstract PointF geo();

  /**
   * Package-private. It returns a copy with only the id replaced and accepts null, which leaves an
   * input without an id.
   */
  @NotNull
  abstract ClarifaiInput withId(@Nullable String id);

  /**
   * A null list fails with "Null concepts", the same as in create.
   */
  @NotNull
  public abstract ClarifaiInput withConcepts(@NotNull List<Concept> concepts);
}
