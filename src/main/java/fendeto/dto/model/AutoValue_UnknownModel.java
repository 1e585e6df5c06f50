/*
 * A final subclass of $AutoValue_UnknownModel that hands all seven constructor values to it
 * unchanged and replaces equals and hashCode with versions over five fields. Both read values
 * through the accessors, not the inherited private fields. Since hashCode uses the same five
 * fields that equals compares, unknown models differing only in _outputInfo or client count as
 * equal and share a hash.
 */
package fendeto.dto.model;

import fendeto.api.ClarifaiClient;
import fendeto.dto.model.output_info.OutputInfo;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class AutoValue_UnknownModel extends $AutoValue_UnknownModel {

  /**
   * Package-private; it only passes its arguments on to the superclass constructor.
   */
  AutoValue_UnknownModel(
      @NotNull String id,
      @Nullable String name,
      @Nullable Date createdAt,
      @Nullable String appID,
      @Nullable ModelVersion modelVersion,
      @Nullable OutputInfo _outputInfo,
      @NotNull ClarifaiClient client) {
    super(id, name, createdAt, appID, modelVersion, _outputInfo, client);
  }

  /**
   * Replaces the inherited equality and leaves out _outputInfo and client, so models differing
   * only in those compare equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any UnknownModel implementation qualifies; a model of another kind holding the same values
    // returns false.
    if (o instanceof UnknownModel) {
      UnknownModel that = (UnknownModel) o;
      // Comparison stops at the first differing field; a field matches when both sides are null or
      // both are equal.
      return (this.id() == null ? that.id() == null : this.id().equals(that.id()))
          && (this.name() == null ? that.name() == null : this.name().equals(that.name()))
          && (this.createdAt() == null ? that.createdAt() == null : this.createdAt().equals(that.createdAt()))
          && (this.appID() == null ? that.appID() == null : this.appID().equals(that.appID()))
          && (this.modelVersion() == null ? that.modelVersion() == null : this.modelVersion().equals(that.modelVersion()));
    }
    return false;
  }

  /**
   * Hashes only the five fields equals compares, keeping the two consistent; changing one without
   * the other breaks hashed collections.
   */
  @Override
  public final int hashCode() {
    // If all five fields are null, no XOR changes h, so the result is 1000003 to the fifth power,
    // wrapped to int.
    int h = 1;
    h *= 1000003;
    // The multiply happens before each XOR, so the final field, modelVersion, is folded in without
    // a following multiplication.
    h ^= (this.id() == null) ? 0 : this.id().hashCode();
    h *= 1000003;
    h ^= (this.name() == null) ? 0 : this.name().hashCode();
    h *= 1000003;
    h ^= (this.createdAt() == null) ? 0 : this.createdAt().hashCode();
    h *= 1000003;
    h ^= (this.appID() == null) ? 0 : this.appID().hashCode();
    h *= 1000003;
    h ^= (this.modelVersion() == null) ? 0 : this.modelVersion().hashCode();
    return h;
  }

}
