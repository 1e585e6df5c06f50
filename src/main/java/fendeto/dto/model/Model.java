/*
 * The shared accessors and generic builder contract for every model kind. Each kind supplies its
 * own Builder subinterface and implementation, and build returns that kind's type M. Instances
 * come only from a builder, so their values are fixed once built.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The base of every kind of model: id and client are required, the other fields may be null.
 */
public abstract class Model {

  @NotNull
  public abstract String id();

  @Nullable
  public abstract String name();

  @Nullable
  public abstract Date createdAt();

  @Nullable
  public abstract String appID();

  @Nullable
  public abstract ModelVersion modelVersion();

  /**
   * _outputInfo and client are package-private, so only code in fendeto.dto.model can read them.
   */
  @Nullable
  abstract OutputInfo _outputInfo();

  @NotNull
  abstract ClarifaiClient client();

  /**
   * Sets a model's fields one at a time; build() fails when id or client is missing.
   */
  public interface Builder<M extends Model> {
    /**
     * Each setter returns the builder, so calls chain, and the generic type keeps build typed as
     * the concrete kind M.
     */
    Builder<M> id(String id);

    Builder<M> name(@Nullable String name);

    Builder<M> createdAt(@Nullable Date createdAt);

    Builder<M> appID(@Nullable String appID);

    Builder<M> modelVersion(@Nullable ModelVersion modelVersion);

    Builder<M> _outputInfo(@Nullable OutputInfo _outputInfo);

    Builder<M> client(ClarifaiClient client);

    /**
     * When required values are absent it throws IllegalStateException listing them, for example
     * "Missing required properties: id client".
     */
    M build();
  }
}
