/*
 * Concrete final subclass that forwards its six arguments to the checked parent constructor. It
 * adds two copy methods, each building a new instance with one field replaced and the rest read
 * back through the accessors. Because of the parent's checks, withConcepts(null) throws
 * NullPointerException.
 */
package fendeto.dto.input;

import fendeto.dto.PointF;
import fendeto.dto.input.image.ClarifaiImage;
import fendeto.dto.prediction.Concept;

import com.google.gson.JsonObject;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

final class AutoValue_ClarifaiInput extends $AutoValue_ClarifaiInput {

  AutoValue_ClarifaiInput(
      String id,
      Date createdAt,
      ClarifaiImage image,
      JsonObject _metadata,
      List<Concept> concepts,
      PointF geo) {
    super(id, createdAt, image, _metadata, concepts, geo);
  }

  @NotNull @Override final ClarifaiInput withId(String id) {
    return new AutoValue_ClarifaiInput(id, createdAt(), image(), _metadata(), concepts(), geo());
  }

  @NotNull @Override public final ClarifaiInput withConcepts(List<Concept> concepts) {
    return new AutoValue_ClarifaiInput(id(), createdAt(), image(), _metadata(), concepts, geo());
  }
}
