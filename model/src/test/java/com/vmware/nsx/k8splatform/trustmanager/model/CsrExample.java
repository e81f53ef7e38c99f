package com.vmware.nsx.k8splatform.trustmanager.model;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Reads a CSR as JSON from the file named by the first argument, prints it and its Bean Validation
 * violations, then writes it back as JSON.
 */
public class CsrExample {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    // Needs a file path in args[0]; with no argument this throws before anything is printed. JSON
    // keys must be the wire names, such as display_name.
    Csr csr = mapper.readValue(new File(args[0]), Csr.class);
    System.out.println(csr);

    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
    Set<ConstraintViolation<Csr>> violations = validator.validate(csr);
    if (violations.isEmpty()) {
      System.out.println("valid");
    }
    for (ConstraintViolation<Csr> violation : violations) {
      System.out.println("violation: " + violation.getPropertyPath() + " " + violation.getMessage());
    }

    // Runs even when there are violations, so the output shows the value exactly as it was read.
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(csr));
  }
}
