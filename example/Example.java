/*
 * Builds an input carrying metadata, two concepts and a geo point, then a concept model with a
 * renamed copy, and prints each. It ends by showing that building a model without its required
 * fields throws.
 */
import fendeto.api.ClarifaiClient;
import fendeto.dto.PointF;
import fendeto.dto.input.ClarifaiInput;
import fendeto.dto.input.image.ClarifaiImage;
import fendeto.dto.model.ConceptModel;
import fendeto.dto.prediction.Concept;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

/** Creates an input and a model, copies each, and shows a builder's missing-field error. */
public class Example {
  public static void main(String[] args) {
    JsonObject metadata = new JsonObject();
    metadata.addProperty("course", "dessert");
    ClarifaiInput input = ClarifaiInput.create("tart-1", new Date(0L),
        ClarifaiImage.create("https://example.com/tart.jpg"), metadata,
        Arrays.asList(Concept.create("tart", 0.97f), Concept.create("fruit", 0.81f)),
        PointF.create(45.4f, 9.2f));
    System.out.println("input: " + input);
    // withConcepts returns a new input with only the concept list replaced, so input itself still
    // holds tart and fruit.
    System.out.println("copy:  " + input.withConcepts(Collections.singletonList(Concept.create("pie", 0.6f))));

    ConceptModel model = ConceptModel.builder().id("desserts").name("Desserts").appID("recipes")
        .client(new ClarifaiClient()).build();
    // toBuilder starts from every field of model, so the copy differs only in its name.
    ConceptModel copy = model.toBuilder().name("Cakes").build();
    System.out.println("model: " + model);
    System.out.println("copy:  " + copy);
    System.out.println("equal: " + model.equals(copy));

    try {
      // Neither id nor client is set, so build throws IllegalStateException instead of returning a
      // model.
      ConceptModel.builder().name("No id").build();
    } catch (IllegalStateException e) {
      System.out.println("error: " + e.getMessage());
    }
  }
}
