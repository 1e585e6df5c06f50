/*
 * Holds six field values behind ClarifaiInput's abstract accessors and gives them value-based
 * toString, equals and hashCode. The constructor is the only place fields are set and checked. It
 * stores each argument by reference without copying. image, _metadata and concepts must be
 * non-null, while id, createdAt and geo may be null. Every later method relies on that split and
 * dereferences the three required fields without checks.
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

abstract class $AutoValue_ClarifaiInput extends ClarifaiInput {

  private final String id;
  private final Date createdAt;
  private final ClarifaiImage image;
  private final JsonObject _metadata;
  private final List<Concept> concepts;
  private final PointF geo;

  $AutoValue_ClarifaiInput(
      @Nullable String id,
      @Nullable Date createdAt,
      ClarifaiImage image,
      JsonObject _metadata,
      List<Concept> concepts,
      @Nullable PointF geo) {
    // id and createdAt are stored as given, including null; geo is handled the same way after the
    // checks.
    this.id = id;
    this.createdAt = createdAt;
    // Each required field is checked before it is assigned, so a null throws NullPointerException
    // naming that field and no instance is created.
    if (image == null) {
      throw new NullPointerException("Null image");
    }
    this.image = image;
    if (_metadata == null) {
      throw new NullPointerException("Null _metadata");
    }
    this._metadata = _metadata;
    if (concepts == null) {
      throw new NullPointerException("Null concepts");
    }
    this.concepts = concepts;
    this.geo = geo;
  }

  @Nullable
  @Override
  public String id() {
    return id;
  }

  @Nullable
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @NotNull
  @Override
  public ClarifaiImage image() {
    return image;
  }

  @NotNull
  @Override
  JsonObject _metadata() {
    return _metadata;
  }

  @NotNull
  @Override
  public List<Concept> concepts() {
    return concepts;
  }

  @Nullable
  @Override
  public PointF geo() {
    return geo;
  }

  @Override
  public String toString() {
    return "ClarifaiInput{"
        + "id=" + id + ", "
        + "createdAt=" + createdAt + ", "
        + "image=" + image + ", "
        + "_metadata=" + _metadata + ", "
        + "concepts=" + concepts + ", "
        + "geo=" + geo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClarifaiInput) {
      ClarifaiInput that = (ClarifaiInput) o;
      // Nullable fields count as equal when both are null. The other object is read only through
      // its accessors, so any ClarifaiInput subclass holding equal values compares equal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && (this.image.equals(that.image()))
           && (this._metadata.equals(that._metadata()))
           && (this.concepts.equals(that.concepts()))
           && ((this.geo == null) ? (that.geo() == null) : this.geo.equals(that.geo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as h = (h * 1000003) ^ fieldHash, with null adding 0. The result
    // depends on field order, and int overflow simply wraps. It uses the same six fields as
    // equals, so equal objects hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : createdAt.hashCode();
    h *= 1000003;
    h ^= image.hashCode();
    h *= 1000003;
    h ^= _metadata.hashCode();
    h *= 1000003;
    h ^= concepts.hashCode();
    h *= 1000003;
    h ^= (geo == null) ? 0 : geo.hashCode();
    return h;
  }

}
