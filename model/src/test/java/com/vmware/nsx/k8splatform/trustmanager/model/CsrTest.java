/*
 * Checks the Csr model in four ways: JSON wire names and round trip, Bean Validation of required
 * fields and of the nested subject, value equality with toString and Java serialization, and the
 * Swagger model read from its annotations. Each test builds fresh fixtures through csr(), so no
 * test can change another's data. TrustPropertiesTest also uses the violations helper.
 */
package com.vmware.nsx.k8splatform.trustmanager.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;
import io.swagger.models.properties.RefProperty;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

public class CsrTest {
  /**
   * Built once and reused by every validation call in this class, and in TrustPropertiesTest
   * through the violations helper.
   */
  static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

  /**
   * Reduces violations to their property paths, such as subject.attributes, so assertions compare
   * path sets and ignore messages and order.
   */
  static Set<String> violations(Object bean) {
    return VALIDATOR.validate(bean).stream()
        .map(violation -> violation.getPropertyPath().toString()).collect(Collectors.toSet());
  }

  private static Csr csr() {
    // A LinkedHashMap keeps CN before O, which makes the toString text checked in valueSemantics
    // predictable.
    Map<String, String> attributes = new LinkedHashMap<String, String>();
    attributes.put("CN", "web.example.com");
    attributes.put("O", "Example");
    return new Csr().displayName("web").subject(new Principal().attributes(attributes))
        .algorithm("RSA").keySize(2048).pemEncoded("-----BEGIN CERTIFICATE REQUEST-----");
  }

  @Test
  public void jsonUsesWireNamesAndReadsBackEqual() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    String json = mapper.writeValueAsString(csr());
    JsonNode tree = mapper.readTree(json);

    // The key set must be exactly the five snake_case wire names; a camelCase name or an extra
    // property fails this check.
    assertEquals(new HashSet<String>(Arrays.asList("display_name", "subject", "algorithm", "key_size", "pem_encoded")),
        mapper.readValue(json, Map.class).keySet());
    assertEquals("web.example.com", tree.path("subject").path("attributes").path("CN").asText());
    assertEquals(2048, tree.path("key_size").asInt());
    assertEquals(csr(), mapper.readValue(json, Csr.class));
  }

  @Test
  public void validationRequiresAllButPemAndCascadesIntoSubject() {
    assertTrue(violations(csr()).isEmpty());
    // A null PEM yields no violation, unlike the four fields reported for the empty Csr below.
    assertTrue(violations(csr().pemEncoded(null)).isEmpty());
    assertEquals(new HashSet<String>(Arrays.asList("displayName", "subject", "algorithm", "keySize")),
        violations(new Csr()));
    // The path subject.attributes shows validation descending into the subject; a null subject, as
    // in the empty Csr, reports only subject.
    assertEquals(new HashSet<String>(Arrays.asList("subject.attributes")),
        violations(csr().subject(new Principal().attributes(null))));
  }

  @Test
  public void valueSemantics() throws Exception {
    assertNotEquals(csr(), csr().pemEncoded("other"));
    assertEquals(csr().hashCode(), csr().hashCode());
    // Principal's toString lines get four more spaces from toIndentedString, so its closing brace
    // sits four spaces in.
    assertTrue(csr().toString().contains("    subject: class Principal {\n        attributes: {CN=web.example.com, O=Example}\n    }\n"));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The round trip through Java serialization needs Csr, Principal and the attribute map to be
    // Serializable.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(csr());
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(csr(), in.readObject());
    }
  }

  @Test
  public void apiDocsDescribeRequiredFieldsAndSubjectReference() {
    Model model = ModelConverters.getInstance().readAll(Csr.class).get("Csr");
    assertEquals("a Certificate Signing Request.", model.getDescription());
    Map<String, Property> properties = model.getProperties();
    Set<String> required = properties.entrySet().stream()
        .filter(entry -> entry.getValue().getRequired()).map(Map.Entry::getKey).collect(Collectors.toSet());
    // pem_encoded is present in the generated schema but not required.
    assertEquals(new HashSet<String>(Arrays.asList("algorithm", "display_name", "key_size", "subject")), required);
    assertTrue(properties.containsKey("pem_encoded"));
    assertEquals("Principal", assertInstanceOf(RefProperty.class, properties.get("subject")).getSimpleRef());
  }
}
