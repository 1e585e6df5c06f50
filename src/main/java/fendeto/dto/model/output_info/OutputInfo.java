/*
 * Immutable output information holding the list of concepts a model can predict; create builds it
 * through its AutoValue implementation.
 */
package fendeto.dto.model.output_info;

import fendeto.dto.prediction.Concept;

import com.google.auto.value.AutoValue;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * What a model outputs: the concepts it can predict.
 */
@AutoValue
public abstract class OutputInfo {

  @NotNull
  public abstract List<Concept> concepts();

  public static OutputInfo create(@NotNull List<Concept> concepts) {
    return new AutoValue_OutputInfo(concepts);
  }
}
