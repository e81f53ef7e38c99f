/*
 * Holds one asymmetric algorithm name and the key sizes allowed with it, as a value that Jackson
 * maps to JSON, Swagger describes and Bean Validation checks. The fluent methods and the setters
 * both assign fields directly, and the fluent ones return this so calls can be chained. equals,
 * hashCode and toString all read the same two fields, so they agree with each other.
 */
package com.vmware.nsx.k8splatform.trustmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * Crypto Algorithm
 */
@ApiModel(description = "a supported crypto algorithm and its key sizes.")
public class CryptoAlgorithm  implements Serializable {
  private static final long serialVersionUID = 1L;

  @JsonProperty("name")
  private String name;

  /**
   * Starts as an empty list rather than null, so a new instance passes the not-null check on key
   * sizes.
   */
  @JsonProperty("key_size")
  private List<Integer> keySize = new ArrayList<Integer>();

  public CryptoAlgorithm name(String name) {
    this.name = name;
    return this;
  }

  @NotNull
  @ApiModelProperty(required = true, value = "Name of the cryptographic algorithm(asymmetric).")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through here;
   * a null argument replaces the empty default.
   */
  public CryptoAlgorithm keySize(List<Integer> keySize) {
    this.keySize = keySize;
    return this;
  }

  @NotNull
  @ApiModelProperty(required = true, value = "Supported key sizes in bits of the public key used with this algorithm.")
  public List<Integer> getKeySize() {
    return keySize;
  }

  public void setKeySize(List<Integer> keySize) {
    this.keySize = keySize;
  }


  /**
   * Equal only to an object of exactly this class with equal name and key sizes; list equality is
   * order-sensitive, so sizes [2048, 3072] and [3072, 2048] differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CryptoAlgorithm cryptoAlgorithm = (CryptoAlgorithm) o;
    return Objects.equals(this.name, cryptoAlgorithm.name) &&
        Objects.equals(this.keySize, cryptoAlgorithm.keySize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, keySize);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CryptoAlgorithm {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    keySize: ").append(toIndentedString(keySize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so that a multi-line nested value lines up under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
