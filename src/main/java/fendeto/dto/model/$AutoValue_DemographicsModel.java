/*
 * Immutable value holder for a DemographicsModel: seven fields are fixed at construction and
 * exposed through accessors, equals, hashCode and toString. The nested Builder gathers the same
 * seven fields, starting blank or from an existing DemographicsModel. Its build() refuses to
 * proceed unless id and client are set, then hands all values to AutoValue_DemographicsModel. The
 * remaining five fields are optional, and null is stored, compared and hashed like any other
 * value.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("WeakerAccess")
abstract class $AutoValue_DemographicsModel extends DemographicsModel {
  /**
   * All seven fields are final and written only in the constructor, so an instance cannot be
   * changed to refer to other objects later.
   */
  private final String id;
  private final String name;
  private final Date createdAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  /**
   * Throws a NullPointerException naming the field when id or client is null; the five optional
   * arguments are kept as passed, including null.
   */
  $AutoValue_DemographicsModel(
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
   * This accessor and client() have no public modifier, so they are reachable only from inside
   * fendeto.dto.model.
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
   * Unset fields appear as "null" in the output, and client is rendered through its own toString.
   */
  @Override
  public String toString() {
    return "DemographicsModel{"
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
   * Equality holds against any DemographicsModel whose accessors return matching values, not just
   * instances of this class. For nullable fields, null equals only null; id and client need no
   * null check because the constructor forbids null there.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DemographicsModel) {
      DemographicsModel that = (DemographicsModel) o;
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
   * Starts from 1 and, for each field, XORs in its hash (0 for null) and multiplies by 1000003,
   * with int overflow wrapping. Example: for id "a" (hash 97), h becomes (1000003 ^ 97) * 1000003,
   * that is 999970 * 1000003 after wrapping. The client hash is XORed in last, with no multiply
   * after it.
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

  static final class Builder implements DemographicsModel.Builder {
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
     * Takes every value from the source's accessors, so an unchanged copy rebuilds to an object
     * with the same field values.
     */
    Builder(DemographicsModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    /**
     * Setters accept any value, including null for required fields, and return this so calls can
     * be chained; validation waits for build().
     */
    @Override
    public DemographicsModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public DemographicsModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public DemographicsModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public DemographicsModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }
    @Override
    public DemographicsModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }
    @Override
    public DemographicsModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public DemographicsModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    @Override
    public DemographicsModel build() {
      // Lists every unset required field at once; when id alone is missing, the message is
      // "Missing required properties: id".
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
      return new AutoValue_DemographicsModel(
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
