/*
 * Immutable value holder for an EmbeddingModel: the constructor fixes seven fields, which
 * accessors then expose and which equals, hashCode and toString walk one by one. The nested
 * Builder holds the same fields mutably, filled by its setters or copied from an existing
 * EmbeddingModel. Its build() requires id and client and then constructs AutoValue_EmbeddingModel
 * with all seven values. The other five fields stay optional, and a null in any of them is treated
 * as an ordinary value when comparing and hashing.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("WeakerAccess")
abstract class $AutoValue_EmbeddingModel extends EmbeddingModel {
  /**
   * The fields are final and set in the constructor alone, so after creation an instance keeps the
   * same references.
   */
  private final String id;
  private final String name;
  private final Date createdAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  /**
   * Only id and client are checked, each causing a NullPointerException when null; every other
   * argument is accepted as is, null included.
   */
  $AutoValue_EmbeddingModel(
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
   * Package-private, together with client(); code outside fendeto.dto.model cannot call either
   * accessor.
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
   * Null fields print as "null", and the client contributes whatever its own toString returns.
   */
  @Override
  public String toString() {
    return "EmbeddingModel{"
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
   * Compares against any EmbeddingModel through its accessors, so two different implementations
   * can be equal. A null optional field matches only a null on the other side, while id and client
   * are compared directly because they are never null here.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmbeddingModel) {
      EmbeddingModel that = (EmbeddingModel) o;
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
   * Each field's hash (0 when null) is XORed into h, and h is then multiplied by 1000003 with
   * wrapping int overflow. With id "a" (hash 97), the first step gives 999970 * 1000003, because
   * 1000003 ^ 97 is 999970. The client's hash is the final XOR and is not multiplied afterwards.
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

  static final class Builder implements EmbeddingModel.Builder {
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
     * Fills each builder field from the matching accessor of source, so building without changes
     * gives the same field values.
     */
    Builder(EmbeddingModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }
    /**
     * The setters store whatever is passed and return this; required fields are not checked until
     * build() runs.
     */
    @Override
    public EmbeddingModel.Builder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public EmbeddingModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public EmbeddingModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public EmbeddingModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }
    @Override
    public EmbeddingModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }
    @Override
    public EmbeddingModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }
    @Override
    public EmbeddingModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }
    @Override
    public EmbeddingModel build() {
      // Checks both required fields before throwing, so a builder missing only client reports
      // "Missing required properties: client".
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
      return new AutoValue_EmbeddingModel(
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
