/*
 * Holds a certificate subject as a map from distinguished-name attribute type to value, mapped to
 * JSON under the attributes key and required to be non-null by Bean Validation. The fluent method
 * and the setter both assign the map reference directly, and equals, hashCode and toString depend
 * on the map alone.
 */
package com.vmware.nsx.k8splatform.trustmanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * Principal
 */
@ApiModel(description = "the subject of a certificate signing request.")
public class Principal  implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Defaults to an empty HashMap, so a new instance validates; a HashMap's iteration order, and so
   * the toString output, is not fixed, while a LinkedHashMap passed in keeps insertion order.
   */
  @JsonProperty("attributes")
  private Map<String, String> attributes = new HashMap<String, String>();

  public Principal attributes(Map<String, String> attributes) {
    this.attributes = attributes;
    return this;
  }

  @NotNull
  @ApiModelProperty(required = true, value = "Distinguished name attributes of the subject, from attribute type such as CN or O to its value.")
  public Map<String, String> getAttributes() {
    return attributes;
  }

  public void setAttributes(Map<String, String> attributes) {
    this.attributes = attributes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // Principal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Principal principal = (Principal) o;
    return Objects.equals(this.attributes, principal.attributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attributes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Principal {\n");
    
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
