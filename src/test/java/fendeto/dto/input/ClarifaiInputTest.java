/*
 * Tests ClarifaiInput: the first test creates an input, reads every field, makes copies with
 * withConcepts and withId, and compares with an input built from equal but separate values. The
 * second checks that each required field rejects null with a message naming that field, in create
 * and in withConcepts.
 */
package fendeto.dto.input;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fendeto.dto.PointF;
import fendeto.dto.input.image.ClarifaiImage;
import fendeto.dto.prediction.Concept;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClarifaiInputTest {

  /**
   * JUnit Jupiter creates a new test instance per method by default, so these fields, including
   * the mutable metadata, start fresh in each test.
   */
  private final ClarifaiImage image = ClarifaiImage.create("https://example.com/soup.jpg");
  private final JsonObject metadata = new JsonObject();
  private final List<Concept> concepts = Arrays.asList(Concept.create("soup", 0.9f));

  @Test
  void createsReadsCopiesAndComparesInputs() {
    // Metadata is filled before create, and the same object is later passed to the input named
    // same, so both inputs hold one JsonObject.
    metadata.addProperty("course", "starter");
    Date createdAt = new Date(1000L);
    PointF geo = PointF.create(1.5f, -2f);
    ClarifaiInput input = ClarifaiInput.create("in-1", createdAt, image, metadata, concepts, geo);

    assertEquals("in-1", input.id());
    assertEquals(createdAt, input.createdAt());
    assertEquals(image, input.image());
    assertEquals(metadata, input._metadata());
    assertEquals(concepts, input.concepts());
    assertEquals(geo, input.geo());

    List<Concept> other = Collections.singletonList(Concept.create("bread", 0.4f));
    ClarifaiInput retagged = input.withConcepts(other);
    assertEquals(other, retagged.concepts());
    assertEquals("in-1", retagged.id());
    // The original still holds its own list, which shows that withConcepts returned a new input.
    assertEquals(concepts, input.concepts());
    assertNotEquals(input, retagged);

    // withId is package-private and reachable only because this test shares the package; a null id
    // is accepted.
    ClarifaiInput renamed = input.withId(null);
    assertNull(renamed.id());
    assertEquals(geo, renamed.geo());
    assertEquals("in-1", input.id());

    // A new Date, list and point with equal contents give an equal input and hash, so equality is
    // by value, not identity.
    ClarifaiInput same = ClarifaiInput.create("in-1", new Date(1000L), image, metadata,
        Arrays.asList(Concept.create("soup", 0.9f)), PointF.create(1.5f, -2f));
    assertEquals(input, same);
    assertEquals(input.hashCode(), same.hashCode());
  }

  @Test
  void rejectsMissingRequiredFields() {
    // id, date and geo are null as well, but only image is required, so the message names image
    // alone.
    assertEquals("Null image", assertThrows(NullPointerException.class,
        () -> ClarifaiInput.create(null, null, null, metadata, concepts, null)).getMessage());
    assertEquals("Null _metadata", assertThrows(NullPointerException.class,
        () -> ClarifaiInput.create(null, null, image, null, concepts, null)).getMessage());
    assertEquals("Null concepts", assertThrows(NullPointerException.class,
        () -> ClarifaiInput.create(null, null, image, metadata, null, null)).getMessage());
    // Passing null for all three optional fields is accepted.
    ClarifaiInput input = ClarifaiInput.create(null, null, image, metadata, concepts, null);
    assertEquals("Null concepts", assertThrows(NullPointerException.class,
        () -> input.withConcepts(null)).getMessage());
  }
}
