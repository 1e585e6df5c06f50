/*
 * Tests every model kind through one generic routine. check builds a fully set model, reads each
 * field back, renames a copy with toBuilder and checks that the copy differs, then swaps
 * _outputInfo and client and expects an equal model with an equal hash. Every model built is kept
 * in a shared list, so the main test can then assert that models from different kinds never
 * compare equal. A further test checks the messages build gives when required values are missing.
 */
package fendeto.dto.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;
import fendeto.dto.prediction.Concept;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class ModelTest {

  /**
   * One model per kind, filled by check and read by the cross-kind loop.
   */
  private final List<Model> built = new ArrayList<>();

  @Test
  void buildsCopiesAndComparesEveryKind() {
    // Each call passes a kind's builder and a reference to its toBuilder, so check runs the same
    // steps for all eight kinds.
    check(ConceptModel.builder(), ConceptModel::toBuilder);
    check(ClusterModel.builder(), ClusterModel::toBuilder);
    check(ColorModel.builder(), ColorModel::toBuilder);
    check(DemographicsModel.builder(), DemographicsModel::toBuilder);
    check(EmbeddingModel.builder(), EmbeddingModel::toBuilder);
    check(FaceDetectionModel.builder(), FaceDetectionModel::toBuilder);
    check(FocusModel.builder(), FocusModel::toBuilder);
    check(UnknownModel.builder(), UnknownModel::toBuilder);

    // The same fields in two kinds never make equal models.
    for (Model a : built) {
      for (Model b : built) {
        if (a != b) {
          // All eight models hold identical values, so this passes only if each kind's equals
          // accepts its own kind alone.
          assertNotEquals(a, b);
        }
      }
    }
  }

  private <M extends Model> void check(
      Model.Builder<M> builder, Function<M, Model.Builder<M>> toBuilder) {
    // A fresh client for each kind; assertSame below checks that the model keeps this exact
    // object.
    ClarifaiClient client = new ClarifaiClient();
    OutputInfo outputInfo = OutputInfo.create(Collections.singletonList(Concept.create("soup", 1f)));
    M model = builder.id("m-1").name("dishes").createdAt(new Date(5L)).appID("app")
        .modelVersion(ModelVersion.create("v1"))._outputInfo(outputInfo).client(client).build();

    assertEquals("m-1", model.id());
    assertEquals("dishes", model.name());
    assertEquals(new Date(5L), model.createdAt());
    assertEquals("app", model.appID());
    assertEquals(ModelVersion.create("v1"), model.modelVersion());
    assertEquals(outputInfo, model._outputInfo());
    assertSame(client, model.client());

    // The copy keeps id m-1 but has a new name, so inequality shows that equals compares name.
    M renamed = toBuilder.apply(model).name("drinks").build();
    assertEquals("drinks", renamed.name());
    assertEquals("m-1", renamed.id());
    assertEquals("dishes", model.name());
    assertNotEquals(model, renamed);

    // Setting _outputInfo to null and using a new client must still give an equal model with the
    // same hash, so equality ignores those two fields for every kind.
    M sameData = toBuilder.apply(model)._outputInfo(null).client(new ClarifaiClient()).build();
    assertEquals(model, sameData);
    assertEquals(model.hashCode(), sameData.hashCode());
    // Only the first, fully set model of each kind is kept for the cross-kind comparison.
    built.add(model);
  }

  @Test
  void buildFailsWithoutRequiredProperties() {
    // With only name set, both required names appear, id first, each after a single space.
    assertEquals("Missing required properties: id client", assertThrows(
        IllegalStateException.class, () -> ConceptModel.builder().name("n").build()).getMessage());
    // Only the missing client is named, since id was set.
    assertEquals("Missing required properties: client", assertThrows(
        IllegalStateException.class, () -> FocusModel.builder().id("m-1").build()).getMessage());
  }
}
