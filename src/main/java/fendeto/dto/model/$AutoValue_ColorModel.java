/*
 * Keeps a color model's seven values in final fields and derives toString, equals and hashCode
 * from all of them. A nested Builder, created by ColorModel.builder and toBuilder, gathers values
 * through its setters. Its build checks id and client, then passes everything to
 * AutoValue_ColorModel. The class is abstract, so its constructor runs only when a subclass is
 * created.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value object for a color model: id and client are required, every other field may be null, and
 * no field changes after construction.
 */
@SuppressWarnings("WeakerAccess")
abstract class $AutoValue_ColorModel extends ColorModel {
  /**
   * Each field backs the accessor of the same name; after construction id and client are non-null,
   * and the others may hold null.
   */
  private final String id;
  private final String name;
  private final Date createdAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  /**
   * Rejects a null id or null client with NullPointerException, so every accessor, equals and
   * hashCode can dereference those two without checks.
   */
  $AutoValue_ColorModel(
      String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      ClarifaiClient client) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.name = name;
    this.createdAt = createdAt;
    this.appID = appID;
    this.modelVersion = modelVersion;
    this._outputInfo = _outputInfo;
    // The client check runs after the optional fields are assigned, but an exception here still
    // leaves no object behind.
    if (client == null) {
      throw new NullPointerException("Null client");
    }
    this.client = client;
  }

  /**
   * Accessors hand back the stored references unchanged; the Date given to the builder is the very
   * object returned by createdAt.
   */
  @Override
  @NotNull
  public String id() {
    return id;
  }

  @Override
  @Nullable
  public String name() {
    return name;
  }

  @Override
  @Nullable
  public Date createdAt() {
    return createdAt;
  }

  @Override
  @Nullable
  public String appID() {
    return appID;
  }

  @Override
  @Nullable
  public ModelVersion modelVersion() {
    return modelVersion;
  }

  @Override
  @Nullable
  OutputInfo _outputInfo() {
    return _outputInfo;
  }

  @Override
  @NotNull
  ClarifaiClient client() {
    return client;
  }

  /**
   * Optional fields that are null appear as null; for example, a model with only id c-1 and a
   * client prints name=null, appID=null and so on.
   */
  @Override
  public String toString() {
    // The client's own toString is part of this text, so the output depends on how ClarifaiClient
    // prints itself.
    return "ColorModel{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "createdAt=" + createdAt + ", "
        + "appID=" + appID + ", "
        + "modelVersion=" + modelVersion + ", "
        + "_outputInfo=" + _outputInfo + ", "
        + "client=" + client
        + "}";
  }

  /**
   * Comparison follows declaration order and stops at the first field that differs; optional
   * fields use the null-aware form, so null matches only null.
   */
  @Override
  public boolean equals(Object o) {
    // Identity returns true at once, without touching any field.
    if (o == this) {
      return true;
    }
    // Any ColorModel counts as a candidate, not only this class, so the other side is read
    // through its accessors.
    if (o instanceof ColorModel) {
      ColorModel that = (ColorModel) o;
      // The client is part of equality: two models with the same data but different clients are
      // not equal.
      return (this.id.equals(that.id()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.appID == null) ? (that.appID() == null) : this.appID.equals(that.appID()))
           && ((this.modelVersion == null) ? (that.modelVersion() == null) : this.modelVersion.equals(that.modelVersion()))
           && ((this._outputInfo == null) ? (that._outputInfo() == null) : this._outputInfo.equals(that._outputInfo()))
           && (this.client.equals(that.client()));
    }
    // Null, non-models and other kinds such as ClusterModel land here, since none of them is a
    // ColorModel.
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is XORed in and then multiplied by 1000003, so swapping two field values usually
    // changes the result. Null fields count as 0. Keep this field set identical to equals.
    int h = 1;
    // h is now 1000003; the following multiplications overflow int and wrap, which is harmless for
    // a hash.
    h *= 1000003;
    // No null check is needed on id, because the constructor refused null.
    h = (h ^ id.hashCode()) * 1000003;
    h = (h ^ ((name == null) ? 0 : name.hashCode())) * 1000003;
    h = (h ^ ((createdAt == null) ? 0 : createdAt.hashCode())) * 1000003;
    h = (h ^ ((appID == null) ? 0 : appID.hashCode())) * 1000003;
    h = (h ^ ((modelVersion == null) ? 0 : modelVersion.hashCode())) * 1000003;
    h = (h ^ ((_outputInfo == null) ? 0 : _outputInfo.hashCode())) * 1000003;
    // The last field is not multiplied, which matches the pattern for the final term.
    h = (h ^ client.hashCode());
    return h;
  }

  /**
   * Holds values until build. Setters store whatever they get and return this for chaining, and
   * build can run again after further changes.
   */
  static final class Builder implements ColorModel.Builder {
    private String id;
    private String name;
    private Date createdAt;
    private String appID;
    private ModelVersion modelVersion;
    private OutputInfo _outputInfo;
    private ClarifaiClient client;
    /**
     * Every field starts null, so id and client must both be supplied before build succeeds.
     */
    Builder() {
    }
    /**
     * Starts a builder from an existing model so a copy can be made with a few fields changed.
     */
    Builder(ColorModel source) {
      // Copies each value from the source's accessors, including _outputInfo and client, so the
      // builder keeps the source's exact client object.
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    @Override
    public ColorModel.Builder id(String id) {
      // Setters accept null without complaint; required fields are only checked in build().
      this.id = id;
      return this;
    }
    @Override
    public ColorModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public ColorModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public ColorModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }
    @Override
    public ColorModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }
    @Override
    public ColorModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public ColorModel.Builder client(ClarifaiClient client) {
      // null is accepted here; build later reports it as a missing property.
      this.client = client;
      return this;
    }
    @Override
    public ColorModel build() {
      // Collects every missing required property before failing, e.g. with neither set the message
      // is "Missing required properties: id client".
      String missing = "";
      // Checking id before client fixes the order of the names in the message.
      if (this.id == null) {
        missing += " id";
      }
      if (this.client == null) {
        missing += " client";
      }
      if (!missing.isEmpty()) {
        // Every missing name is prefixed with a space, so with only id missing the text is
        // "Missing required properties: id".
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The constructor repeats the null checks, so a model is never built without id and client.
      return new AutoValue_ColorModel(
          this.id,
          this.name,
          this.createdAt,
          this.appID,
          this.modelVersion,
          this._outputInfo,
          this.client);
    }
  }

}
