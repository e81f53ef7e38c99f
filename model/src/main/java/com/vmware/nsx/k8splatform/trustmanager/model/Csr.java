/*
 * Holds a certificate signing request as a serializable bean whose fields map to snake_case JSON
 * keys through Jackson. Each field has a getter, a setter and a fluent method that returns the
 * same instance so calls can chain. Bean validation marks every getter except the PEM one as
 * required and cascades into the nested subject. Equality, hashing and the multi-line text form
 * all cover the same five fields.
 */
package com.vmware.nsx.k8splatform.trustmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Certificate Signing Request
 */
@ApiModel(description = "a Certificate Signing Request.")
public class Csr  implements Serializable {
  /**
   * Java deserialization rejects a stream whose stored version stamp differs from this value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The annotation links the snake_case JSON key to the camelCase field.
   */
  @JsonProperty("display_name")
  private String displayName;

  @JsonProperty("subject")
  private Principal subject = null;

  @JsonProperty("algorithm")
  private String algorithm;

  @JsonProperty("key_size")
  private Integer keySize;

  @JsonProperty("pem_encoded")
  private String pemEncoded;

  /**
   * Fluent setter that returns this, so new Csr().displayName("a").keySize(2048) builds in one
   * expression.
   */
  public Csr displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  @NotNull
  @ApiModelProperty(required = true, value = "The certificate signing request name")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public Csr subject(Principal subject) {
    this.subject = subject;
    return this;
  }

  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public Principal getSubject() {
    return subject;
  }

  public void setSubject(Principal subject) {
    this.subject = subject;
  }

  public Csr algorithm(String algorithm) {
    this.algorithm = algorithm;
    return this;
  }

  @NotNull
  @ApiModelProperty(required = true, value = "Cryptographic algorithm(asymmetric) used by the public key for data encryption.")
  public String getAlgorithm() {
    return algorithm;
  }

  public void setAlgorithm(String algorithm) {
    this.algorithm = algorithm;
  }

  public Csr keySize(Integer keySize) {
    this.keySize = keySize;
    return this;
  }

  @NotNull
  @ApiModelProperty(required = true, value = "Size measured in bits of the public key used in a cryptographic algorithm.")
  public Integer getKeySize() {
    return keySize;
  }

  public void setKeySize(Integer keySize) {
    this.keySize = keySize;
  }

  public Csr pemEncoded(String pemEncoded) {
    this.pemEncoded = pemEncoded;
    return this;
  }

  @ApiModelProperty("PEM encoded certificate data.")
  public String getPemEncoded() {
    return pemEncoded;
  }

  public void setPemEncoded(String pemEncoded) {
    this.pemEncoded = pemEncoded;
  }


  /**
   * Fields are compared with null-safe Objects.equals, and the exact-class check means a subclass
   * instance never equals a plain Csr.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Csr csr = (Csr) o;
    return Objects.equals(this.displayName, csr.displayName) &&
        Objects.equals(this.subject, csr.subject) &&
        Objects.equals(this.algorithm, csr.algorithm) &&
        Objects.equals(this.keySize, csr.keySize) &&
        Objects.equals(this.pemEncoded, csr.pemEncoded);
  }

  @Override
  public int hashCode() {
    // The hash uses the same five fields as equals, so equal objects always hash alike.
    return Objects.hash(displayName, subject, algorithm, keySize, pemEncoded);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Csr {\n");
    
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    algorithm: ").append(toIndentedString(algorithm)).append("\n");
    sb.append("    keySize: ").append(toIndentedString(keySize)).append("\n");
    sb.append("    pemEncoded: ").append(toIndentedString(pemEncoded)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gets four spaces after it, so multi-line output lines
    // up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
