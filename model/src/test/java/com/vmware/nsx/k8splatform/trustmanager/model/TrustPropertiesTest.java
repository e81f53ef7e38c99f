/*
 * Checks TrustProperties, a list of CryptoAlgorithm entries, for JSON wire names and order, Bean
 * Validation of the list and its elements, and its Swagger array schema. All tests share the two
 * algorithm constants and only read them. The violations helper comes from CsrTest.
 */
package com.vmware.nsx.k8splatform.trustmanager.model;

import static com.vmware.nsx.k8splatform.trustmanager.model.CsrTest.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.converter.ModelConverters;
import io.swagger.models.properties.ArrayProperty;
import io.swagger.models.properties.RefProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

public class TrustPropertiesTest {
  /**
   * Arrays.asList gives fixed-size lists, so adding a size to these shared constants would throw.
   */
  private static final CryptoAlgorithm RSA = new CryptoAlgorithm().name("RSA").keySize(Arrays.asList(2048, 3072));
  private static final CryptoAlgorithm EC = new CryptoAlgorithm().name("EC").keySize(Arrays.asList(256));

  @Test
  public void jsonUsesWireNamesAndReadsBackEqual() throws Exception {
    TrustProperties properties = new TrustProperties().addSupportedAlgorithmsItem(RSA).addSupportedAlgorithmsItem(EC);
    ObjectMapper mapper = new ObjectMapper();
    String json = mapper.writeValueAsString(properties);
    JsonNode algorithms = mapper.readTree(json).path("supported_algorithms");

    assertEquals(2, algorithms.size());
    assertEquals("RSA", algorithms.get(0).path("name").asText());
    // key_size serializes as a plain JSON array, with the sizes in list order.
    assertEquals("[2048,3072]", algorithms.get(0).path("key_size").toString());
    assertEquals(properties, mapper.readValue(json, TrustProperties.class));
    // Reversing the order gives an unequal object, so list order is part of equality.
    assertNotEquals(properties, new TrustProperties().addSupportedAlgorithmsItem(EC).addSupportedAlgorithmsItem(RSA));
  }

  @Test
  public void validationRequiresListAndCascadesIntoEntries() {
    assertEquals(Collections.singleton("supportedAlgorithms"), violations(new TrustProperties().supportedAlgorithms(null)));
    // The default list is non-null, so a fresh instance has no violations; only an explicit null
    // causes the violation checked above.
    assertTrue(violations(new TrustProperties()).isEmpty());
    TrustProperties unnamed = new TrustProperties().supportedAlgorithms(new ArrayList<CryptoAlgorithm>(
        Arrays.asList(RSA, new CryptoAlgorithm().keySize(Arrays.asList(256)))));
    // The index in supportedAlgorithms[1].name shows that each element is validated and that only
    // the unnamed second entry fails.
    assertEquals(Collections.singleton("supportedAlgorithms[1].name"), violations(unnamed));
  }

  @Test
  public void apiDocsDescribeAlgorithmArray() {
    ArrayProperty algorithms = assertInstanceOf(ArrayProperty.class, ModelConverters.getInstance()
        .readAll(TrustProperties.class).get("TrustProperties").getProperties().get("supported_algorithms"));
    assertTrue(algorithms.getRequired());
    assertEquals("CryptoAlgorithm", assertInstanceOf(RefProperty.class, algorithms.getItems()).getSimpleRef());
  }
}
