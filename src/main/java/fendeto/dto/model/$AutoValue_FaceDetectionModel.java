/*
 * Immutable value holder for a FaceDetectionModel: seven fields are captured once and then served
 * by accessors and by field-wise equals, hashCode and toString. The nested Builder carries the
 * same fields in mutable form, starting empty or copied from an existing FaceDetectionModel. Its
 * build() verifies that id and client are present and then passes everything to
 * AutoValue_FaceDetectionModel. Name, createdAt, appID, modelVersion and _outputInfo are optional,
 * and their null values take part in equality and hashing like any other value.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("WeakerAccess")
abstract class $AutoValue_FaceDetectionModel extends FaceDetectionModel {
  /**
   * The fields are final and assigned once in the constructor, so an instance never switches to
   * referring to other objects.
   */
  private final String id;
  private final String name;
  private final Date createdAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  /**
   * A null id or client stops construction with a NullPointerException naming that field; the five
   * nullable arguments are kept unchanged.
   */
  $AutoValue_FaceDetectionModel(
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
    if (client == null) {
      throw new NullPointerException("Null client");
    }
    this.client = client;
  }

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

  /**
   * Lacks a public modifier, as client() does, which limits calls to classes in fendeto.dto.model.
   */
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
   * Concatenation renders null fields as "null" and includes the client by way of its own
   * toString.
   */
  @Override
  public String toString() {
    return "FaceDetectionModel{"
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
   * Works against any FaceDetectionModel, using its accessors, so equality does not depend on the
   * concrete class of the other object. Optional fields count as equal when both are null; id and
   * client are compared with equals directly since the constructor guarantees they are set.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FaceDetectionModel) {
      FaceDetectionModel that = (FaceDetectionModel) o;
      return (this.id.equals(that.id()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.appID == null) ? (that.appID() == null) : this.appID.equals(that.appID()))
           && ((this.modelVersion == null) ? (that.modelVersion() == null) : this.modelVersion.equals(that.modelVersion()))
           && ((this._outputInfo == null) ? (that._outputInfo() == null) : this._outputInfo.equals(that._outputInfo()))
           && (this.client.equals(that.client()));
    }
    return false;
  }

  /**
   * For every field, h is XORed with the field's hash (0 for null) and then multiplied by 1000003,
   * with int overflow wrapping around. For id "a" (hash 97), the first step gives (1000003 ^ 97) *
   * 1000003 = 999970 * 1000003. The client's hash is applied last, without a trailing multiply.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h = (h ^ id.hashCode()) * 1000003;
    h = (h ^ ((name == null) ? 0 : name.hashCode())) * 1000003;
    h = (h ^ ((createdAt == null) ? 0 : createdAt.hashCode())) * 1000003;
    h = (h ^ ((appID == null) ? 0 : appID.hashCode())) * 1000003;
    h = (h ^ ((modelVersion == null) ? 0 : modelVersion.hashCode())) * 1000003;
    h = (h ^ ((_outputInfo == null) ? 0 : _outputInfo.hashCode())) * 1000003;
    h = (h ^ client.hashCode());
    return h;
  }

  static final class Builder implements FaceDetectionModel.Builder {
    private String id;
    private String name;
    private Date createdAt;
    private String appID;
    private ModelVersion modelVersion;
    private OutputInfo _outputInfo;
    private ClarifaiClient client;
    Builder() {
    }
    /**
     * Reads all seven values from source's accessors, so an untouched copy builds an object with
     * identical field values.
     */
    Builder(FaceDetectionModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    /**
     * Every setter just stores its argument and returns this for chaining; a missing id or client
     * surfaces only when build() is called.
     */
    @Override
    public FaceDetectionModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public FaceDetectionModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public FaceDetectionModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public FaceDetectionModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }
    @Override
    public FaceDetectionModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }
    @Override
    public FaceDetectionModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public FaceDetectionModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    @Override
    public FaceDetectionModel build() {
      // Builds the list of every absent required field before throwing, giving "Missing required
      // properties: id client" when both are unset.
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.client == null) {
        missing += " client";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FaceDetectionModel(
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
