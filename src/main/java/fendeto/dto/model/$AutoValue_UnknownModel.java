/*
 * Stores the seven values of an UnknownModel in final fields and answers its accessors, equals,
 * hashCode and toString from them, together with a Builder for assembling new instances.
 * Construction throws when id or client is null and accepts null for name, createdAt, appID,
 * modelVersion and the output info. The Builder can start empty or from a copy of another
 * UnknownModel. Its build checks both required values, reports every one that is absent, and hands
 * the rest to a new AutoValue_UnknownModel in the constructor's parameter order.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Abstract, so it is never instantiated directly; Builder.build returns the AutoValue_UnknownModel
 * subclass, and this class supplies each accessor from its own fields.
 */
abstract class $AutoValue_UnknownModel extends UnknownModel {

  private final String id;
  private final String name;
  private final Date createdAt;
  private final String appID;
  private final ModelVersion modelVersion;
  private final OutputInfo _outputInfo;
  private final ClarifaiClient client;

  /**
   * A null id throws "Null id" before any field is set, and a null client throws "Null client"
   * after the nullable values are stored. Either way the constructor does not complete. createdAt
   * keeps the caller's Date reference itself.
   */
  $AutoValue_UnknownModel(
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

  /** Model's unique identifier */
  @Override
  @NotNull
  public String id() {
    return id;
  }

  /** Name assigned to the model */
  @Override
  @Nullable
  public String name() {
    return name;
  }

  /**
   * Gets the date the model was created
   *
   * @return date model was created or null
   * in case it is not available
   */
  @Override
  @Nullable
  public Date createdAt() {
    return createdAt;
  }

  /**
   * Gets the model's App ID
   *
   * @return the model's App ID or null
   */
  @Override
  @Nullable
  public String appID() {
    return appID;
  }

  /**
   * Gets the model's version
   *
   * @return the model version or null
   */
  @Override
  @Nullable
  public ModelVersion modelVersion() {
    return modelVersion;
  }

  /**
   * Nullable and visible only within the package, for code there that needs the output info.
   */
  @Override
  @Nullable
  OutputInfo _outputInfo() {
    return _outputInfo;
  }

  /**
   * Never null after construction.
   */
  @Override
  @NotNull
  ClarifaiClient client() {
    return client;
  }

  /**
   * Builds "UnknownModel{...}" from all seven fields in declaration order; client contributes its
   * own toString.
   */
  @Override
  public String toString() {
    return "UnknownModel{"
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
   * Compares against any UnknownModel implementation through its accessors, so equality holds
   * across different concrete classes. id and client are compared directly because they are
   * non-null on this side. Each nullable value matches when both are null or when equals holds,
   * and a null argument returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UnknownModel) {
      UnknownModel that = (UnknownModel) o;
      return this.id.equals(that.id())
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.createdAt == null ? that.createdAt() == null : this.createdAt.equals(that.createdAt()))
          && (this.appID == null ? that.appID() == null : this.appID.equals(that.appID()))
          && (this.modelVersion == null ? that.modelVersion() == null : this.modelVersion.equals(that.modelVersion()))
          && (this._outputInfo == null ? that._outputInfo() == null : this._outputInfo.equals(that._outputInfo()))
          && this.client.equals(that.client());
    }
    return false;
  }

  /**
   * Mixes the fields in declaration order, multiplying by 1000003 and XORing each hash in, with 0
   * for null; overflow wraps. For id "a" (hash 97) the first mix gives 1000003 ^ 97 = 999970.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= (this.name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (this.appID == null) ? 0 : this.appID.hashCode();
    h *= 1000003;
    h ^= (this.modelVersion == null) ? 0 : this.modelVersion.hashCode();
    h *= 1000003;
    h ^= (this._outputInfo == null) ? 0 : this._outputInfo.hashCode();
    h *= 1000003;
    h ^= this.client.hashCode();
    return h;
  }

  /**
   * No setter rejects null; a missing id or client only surfaces when build is called.
   */
  static final class Builder implements UnknownModel.Builder {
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
     * Starts from every value of source, so a changed copy can be built while source itself stays
     * unchanged.
     */
    Builder(UnknownModel source) {
      this.id = source.id();
      this.name = source.name();
      this.createdAt = source.createdAt();
      this.appID = source.appID();
      this.modelVersion = source.modelVersion();
      this._outputInfo = source._outputInfo();
      this.client = source.client();
    }

    @Override
    public UnknownModel.Builder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public UnknownModel.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    @Override
    public UnknownModel.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    @Override
    public UnknownModel.Builder appID(@Nullable String appID) {
      this.appID = appID;
      return this;
    }

    @Override
    public UnknownModel.Builder modelVersion(@Nullable ModelVersion modelVersion) {
      this.modelVersion = modelVersion;
      return this;
    }

    @Override
    public UnknownModel.Builder _outputInfo(@Nullable OutputInfo _outputInfo) {
      this._outputInfo = _outputInfo;
      return this;
    }

    @Override
    public UnknownModel.Builder client(ClarifaiClient client) {
      this.client = client;
      return this;
    }

    /**
     * Lists each missing required name, each with a leading space, so with only client unset the
     * exception reads "Missing required properties: client". No instance is created in that case.
     */
    @Override
    public UnknownModel build() {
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
      return new AutoValue_UnknownModel(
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
