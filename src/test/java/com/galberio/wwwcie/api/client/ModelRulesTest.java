/*
 * Checks the shared model behavior that the other tests depend on: equality and hashing by content
 * through nested objects, lists and map-backed members, the indented form printed by toString, and
 * how add...Item treats an existing list. Each test builds its own objects and shares no state.
 */
package com.galberio.wwwcie.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/** ModelRulesTest: the equality, hashing, printed form and list building that every job rests on. */
class ModelRulesTest {
  @Test
  void equalityAndHashFollowNestedObjectsListsAndMapMembers() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    String json = "{\"Shipment\":{\"Description\":\"Parts\",\"Shipper\":{\"Name\":\"ACME\"},"
        + "\"Package\":[{\"Description\":\"Gears\"},{\"Description\":\"Bolts\",\"ReferenceNumber\":[{\"Value\":\"R1\"}]}]}}";
    // Two separate reads of the same JSON give distinct instances, so equality and hash must come
    // from content, not identity.
    ShipmentRequest one = mapper.readValue(json, ShipmentRequest.class);
    ShipmentRequest two = mapper.readValue(json, ShipmentRequest.class);
    assertEquals(one, two);
    assertEquals(one.hashCode(), two.hashCode());

    // Changes a map member three levels deep, inside the second package's first reference number,
    // to show that both equals and hashCode reach that far.
    two.getShipment().getPackage().get(1).getReferenceNumber().get(0).put("Value", "R2");
    assertNotEquals(one, two);
    assertNotEquals(one.hashCode(), two.hashCode());
  }

  @Test
  void printedFormIndentsNestedObjectsUnderTheirField() {
    String printed = new ShipmentRequest()
        .shipment(new ShipmentRequestShipment().description("Parts")).toString();
    // Fields print in declaration order with null written as "null". A nested object starts on its
    // field's line and its members go four spaces deeper.
    assertTrue(printed.startsWith("class ShipmentRequest {\n    request: null\n"
        + "    shipment: class ShipmentRequestShipment {\n        description: Parts\n"), printed);
    // The nested object closes at its field's indent, and the remaining null fields follow at the
    // outer level.
    assertTrue(printed.endsWith("\n    }\n    labelSpecification: null\n    receiptSpecification: null\n}"), printed);
  }

  @Test
  void addItemStartsAListOrAppendsToTheOneThere() {
    LocatorRequest started = new LocatorRequest().addLocationIDItem("L1");
    assertEquals(Collections.singletonList("L1"), started.getLocationID());

    List<String> given = new ArrayList<String>(Collections.singletonList("L0"));
    LocatorRequest appended = new LocatorRequest().locationID(given).addLocationIDItem("L1");
    // add...Item appends to the list already set instead of copying it, so the caller's list sees
    // the new item.
    assertSame(given, appended.getLocationID());
    assertEquals(Arrays.asList("L0", "L1"), given);
  }
}
