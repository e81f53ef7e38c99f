/*
 * Carries the list of crypto algorithms that are reported as supported, serialized under the
 * supported_algorithms key. The list starts empty, so items can be appended right away. Replacing
 * it through the fluent method or the setter stores the caller's list reference.
 */
package com.vmware.nsx.k8splatform.trustmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel(description = "List of supported crypto algorithms")
public class TrustProperties  implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Starting with an empty list means a new instance serializes as an empty array and accepts adds
   * without a null check.
   */
  @JsonProperty("supported_algorithms")
  private List<CryptoAlgorithm> supportedAlgorithms = new ArrayList<CryptoAlgorithm>();

  public TrustProperties supportedAlgorithms(List<CryptoAlgorithm> supportedAlgorithms) {
    // The reference is stored as given, so later changes to the caller's list show up here.
    this.supportedAlgorithms = supportedAlgorithms;
    return this;
  }

  /**
   * The current list must be non-null and mutable, because an unmodifiable list would throw on
   * add.
   */
  public TrustProperties addSupportedAlgorithmsItem(CryptoAlgorithm supportedAlgorithmsItem) {
    this.supportedAlgorithms.add(supportedAlgorithmsItem);
    return this;
  }

  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "List of supported algorithms.")
  public List<CryptoAlgorithm> getSupportedAlgorithms() {
    return supportedAlgorithms;
  }

  public void setSupportedAlgorithms(List<CryptoAlgorithm> supportedAlgorithms) {
    this.supportedAlgorithms = supportedAlgorithms;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrustProperties trustProperties = (TrustProperties) o;
    // List.equals is order-sensitive, so the same algorithms in a different order compare unequal.
    return Objects.equals(this.supportedAlgorithms, trustProperties.supportedAlgorithms);
  }

  @Override
  public int hashCode() {
    return Objects.hash(supportedAlgorithms);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrustProperties {\n");
    
    sb.append("    supportedAlgorithms: ").append(toIndentedString(supportedAlgorithms)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null list prints as the text null.
    if (o == null) {
      return "null";
    }
    // Each newline in the list's text gets four spaces after it, so its lines stay under the
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
