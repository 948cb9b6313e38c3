/*
 * Builds each request type with its fluent setters and each response type from literal JSON, then
 * checks the JSON member names, order and nesting with a plain ObjectMapper that has no modules or
 * settings, so the models' own annotations must decide every name. Write tests serialize a built
 * object and walk the tree with JsonNode. Read tests deserialize a string into the typed model and
 * query its getters. Types that extend LinkedHashMap have no getters, so they are filled with put
 * and read with get, and their members pass through by the exact key given.
 */
package com.galberio.wwwcie.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

/** JobsTest: each job of the library, written or read with a plain ObjectMapper as a caller would. */
class JobsTest {
  /**
   * JUnit Jupiter makes a new test instance for each method by default, so each test gets its own
   * unconfigured mapper.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void writesShipmentRequest() throws Exception {
    // Map-backed types carry no setters, so the key written here is the exact JSON member name
    // that is checked later.
    ShipmentShipper shipper = new ShipmentShipper();
    shipper.put("Name", "ACME");
    PaymentInformationShipmentCharge charge = new PaymentInformationShipmentCharge();
    charge.put("Type", "01");
    LabelSpecificationLabelImageFormat imageFormat = new LabelSpecificationLabelImageFormat();
    imageFormat.put("Code", "GIF");
    // Each fluent setter and each add...Item call returns its receiver, which is what lets the
    // whole request tree be built in one expression.
    ShipmentRequest request = new ShipmentRequest()
        .shipment(new ShipmentRequestShipment()
            .shipper(shipper)
            .addPackageItem(new ShipmentPackage().description("Gears")
                .packageServiceOptions(new PackagePackageServiceOptions()
                    .COD(new PackageServiceOptionsCOD().coDFundsCode("1"))
                    .addHazMatItem(new PackageServiceOptionsHazMat().aDRItemNumber("UN1234").aDRPackingGroupLetter("II"))
                    .notification(new PackageServiceOptionsNotification().notificationCode("6")
                        .email(new NotificationEMail().addEmailAddressItem("a@example.com")))))
            .addPackageItem(new ShipmentPackage().description("Bolts"))
            .shipmentServiceOptions(new ShipmentShipmentServiceOptions()
                .internationalForms(new ShipmentServiceOptionsInternationalForms()
                    .addProductItem(new InternationalFormsProduct().commodityCode("8483"))))
            .paymentInformation(new ShipmentPaymentInformation().addShipmentChargeItem(charge)))
        .labelSpecification(new ShipmentRequestLabelSpecification().labelImageFormat(imageFormat));

    // The test serializes once and reads the string back as a tree, so the assertions check real
    // output names rather than Java field names.
    String json = mapper.writeValueAsString(request);
    JsonNode shipment = mapper.readTree(json).get("Shipment");
    assertEquals("ACME", shipment.get("Shipper").get("Name").asText());
    // "Bolts" sits at index 1 because the second addPackageItem call appended after "Gears". Both
    // items go into one "Package" array.
    assertEquals("Bolts", shipment.get("Package").get(1).get("Description").asText());
    // The HazMat, COD and notification options all hang off the first package, so the later checks
    // reuse this node.
    JsonNode options = shipment.get("Package").get(0).get("PackageServiceOptions");
    assertEquals("1", options.get("COD").get("CODFundsCode").asText());
    // One address was added, yet EMailAddress is written as a one-element array because the model
    // keeps it as a list.
    assertEquals("a@example.com", options.get("Notification").get("EMail").get("EMailAddress").get(0).asText());
    assertEquals("8483", shipment.get("ShipmentServiceOptions").get("InternationalForms")
        .get("Product").get(0).get("CommodityCode").asText());
    assertEquals("01", shipment.get("PaymentInformation").get("ShipmentCharge").get(0).get("Type").asText());
    // LabelSpecification is a sibling of Shipment at the top level, so it is read from the root
    // tree and not from the shipment node.
    assertEquals("GIF", mapper.readTree(json).get("LabelSpecification").get("LabelImageFormat").get("Code").asText());
    // Each member is written once, under its declared name only.
    assertFalse(shipment.has("package"));
    // Asserts that no lowercase copy of the member appears next to its declared name. A second,
    // getter-derived name would break this check.
    assertFalse(options.has("cod"));
    // Pins the HazMat item member to the exact spelling aDRItemNumber, and the next line asserts
    // that the getter-style spelling adritemNumber is not also written.
    assertEquals("UN1234", options.get("HazMat").get(0).get("aDRItemNumber").asText());
    assertFalse(options.get("HazMat").get(0).has("adritemNumber"));
    // Reading the output back must yield an object equal to the one built, which needs equals to
    // compare nested objects, lists and map-backed members by content.
    assertEquals(request, mapper.readValue(json, ShipmentRequest.class));
  }

  @Test
  void readsShipmentResults() throws Exception {
    // The first package carries a rate modifier and a label, and the second only a tracking
    // number, so the test covers both a full item and a sparse item in the same array.
    String json = "{\"ShipmentIdentificationNumber\":\"1Z001\","
        + "\"ShipmentCharges\":{\"TotalCharges\":{\"CurrencyCode\":\"USD\",\"MonetaryValue\":\"12.50\"}},"
        + "\"PackageResults\":[{\"TrackingNumber\":\"1Z001A\",\"RateModifier\":{\"ModifierType\":\"DTM\",\"Amount\":\"1.00\"},"
        + "\"ShippingLabel\":{\"GraphicImage\":\"R0lG\",\"GraphicImagePart\":[\"p1\",\"p2\"]}},"
        + "{\"TrackingNumber\":\"1Z001B\"}]}";
    ShipmentResponseShipmentResults results = mapper.readValue(json, ShipmentResponseShipmentResults.class);
    assertEquals("1Z001", results.getShipmentIdentificationNumber());
    // TotalCharges is map-backed, so the quoted JSON value comes back as the String "12.50" and
    // not as a number.
    assertEquals("12.50", results.getShipmentCharges().getTotalCharges().get("MonetaryValue"));
    ShipmentResultsPackageResults first = results.getPackageResults().get(0);
    assertEquals("1Z001A", first.getTrackingNumber());
    assertEquals("1Z001B", results.getPackageResults().get(1).getTrackingNumber());
    assertEquals("R0lG", first.getShippingLabel().getGraphicImage());
    // GraphicImagePart is read as a list that keeps the array order: p1 first, then p2.
    assertEquals(Arrays.asList("p1", "p2"), first.getShippingLabel().getGraphicImagePart());
    assertEquals("1.00", first.getRateModifier().getAmount());
  }

  @Test
  void writesLocationSearchRequest() throws Exception {
    SearchOptionOptionType optionType = new SearchOptionOptionType();
    optionType.put("Code", "01");
    ServiceSearchServiceCode serviceCode = new ServiceSearchServiceCode();
    serviceCode.put("Code", "03");
    LocatorRequest request = new LocatorRequest()
        .request(new LocatorRequestRequest().requestAction("Locator"))
        .originAddress(new LocatorRequestOriginAddress()
            .addressKeyFormat(new OriginAddressAddressKeyFormat().addressLine("1 Main St").countryCode("US")))
        .locationSearchCriteria(new LocatorRequestLocationSearchCriteria()
            .addSearchOptionItem(new LocationSearchCriteriaSearchOption().optionType(optionType))
            .serviceSearch(new LocationSearchCriteriaServiceSearch().time("1200").addServiceCodeItem(serviceCode)))
        .addLocationIDItem("L1")
        .addLocationIDItem("L2");

    // Serialize and re-parse in one step, because only the tree shape is checked here and there is
    // no round trip back to LocatorRequest.
    JsonNode json = mapper.readTree(mapper.writeValueAsString(request));
    assertEquals("Locator", json.get("Request").get("RequestAction").asText());
    JsonNode address = json.get("OriginAddress").get("AddressKeyFormat");
    assertEquals("1 Main St", address.get("AddressLine").asText());
    assertEquals("US", address.get("CountryCode").asText());
    JsonNode criteria = json.get("LocationSearchCriteria");
    assertEquals("01", criteria.get("SearchOption").get(0).get("OptionType").get("Code").asText());
    assertEquals("1200", criteria.get("ServiceSearch").get("Time").asText());
    assertEquals("03", criteria.get("ServiceSearch").get("ServiceCode").get(0).get("Code").asText());
    // JsonNode.toString prints compact JSON, so comparing against a literal checks both the array
    // order and that the items are plain strings.
    assertEquals("[\"L1\",\"L2\"]", json.get("LocationID").toString());
  }

  @Test
  void readsLocationSearchResponse() throws Exception {
    String json = "{\"Response\":{\"ResponseStatusCode\":\"1\",\"ResponseStatusDescription\":\"Success\"},"
        + "\"SearchResults\":{\"Disclaimer\":[\"First\",{\"Text\":\"Second\"}],"
        + "\"DropLocation\":{\"LocationID\":\"L1\",\"PhoneNumber\":[\"555-0100\",\"555-0101\"],"
        + "\"OperatingHours\":{\"StandardHours\":{\"HoursType\":\"10\"}}}}}";
    // Disclaimer mixes a string with an object, so its model type must accept any JSON value, not
    // one element type.
    LocatorResponse response = mapper.readValue(json, LocatorResponse.class);
    assertEquals("1", response.getResponse().getResponseStatusCode());
    assertEquals("Success", response.getResponse().getResponseStatusDescription());
    SearchResultsDropLocation location = response.getSearchResults().getDropLocation();
    assertEquals("L1", location.getLocationID());
    assertEquals(Arrays.asList("555-0100", "555-0101"), location.getPhoneNumber());
    // StandardHours is not typed and comes back as a map. Map equality compares by content, so it
    // equals a singletonMap holding the same pair.
    assertEquals(Collections.singletonMap("HoursType", "10"), location.getOperatingHours().get("StandardHours"));
    // The object element of Disclaimer is read as a map, so the list equals one built from a
    // String and a singletonMap.
    assertEquals(Arrays.asList("First", Collections.singletonMap("Text", "Second")),
        response.getSearchResults().getDisclaimer());
  }

  @Test
  void writesPickupCreationRequest() throws Exception {
    // Two pieces with different service codes check that PickupPiece keeps the order in which the
    // pieces were added.
    PickupCreationRequestPickupPiece ground = new PickupCreationRequestPickupPiece();
    ground.put("ServiceCode", "003");
    PickupCreationRequestPickupPiece air = new PickupCreationRequestPickupPiece();
    air.put("ServiceCode", "001");
    PickupCreationRequestTrackingData tracking = new PickupCreationRequestTrackingData();
    tracking.put("TrackingNumber", "1Z001A");
    PickupCreationRequest request = new PickupCreationRequest()
        .addPickupPieceItem(ground)
        .addPickupPieceItem(air)
        .freightOptions(new PickupCreationRequestFreightOptions().originServiceCenterCode("ATL"))
        .addTrackingDataItem(tracking);

    JsonNode json = mapper.readTree(mapper.writeValueAsString(request));
    assertEquals("003", json.get("PickupPiece").get(0).get("ServiceCode").asText());
    assertEquals("001", json.get("PickupPiece").get(1).get("ServiceCode").asText());
    assertEquals("ATL", json.get("FreightOptions").get("OriginServiceCenterCode").asText());
    assertEquals("1Z001A", json.get("TrackingData").get(0).get("TrackingNumber").asText());
  }

  @Test
  void readsSubscriptionFileEvents() throws Exception {
    // Package items are map-backed, so the second item's tracking number is read with get by key.
    SubscriptionFileManifest manifest = mapper.readValue("{\"Shipper\":{\"Name\":\"ACME\"},\"PickupDate\":\"20261212\","
        + "\"Package\":[{\"TrackingNumber\":\"T1\"},{\"TrackingNumber\":\"T2\"}]}", SubscriptionFileManifest.class);
    assertEquals("ACME", manifest.getShipper().get("Name"));
    assertEquals("20261212", manifest.getPickupDate());
    assertEquals("T2", manifest.getPackage().get(1).get("TrackingNumber"));

    // UpdatedAddress nests a list of map-backed extended-information items inside a typed object,
    // and the test reads both levels.
    SubscriptionFileException exception = mapper.readValue("{\"TrackingNumber\":\"T1\",\"StatusCode\":\"X1\","
        + "\"UpdatedAddress\":{\"ConsigneeName\":\"Bob\",\"StreetName\":\"Main\","
        + "\"AddressExtendedInformation\":[{\"Type\":\"SUITE\"},{\"Type\":\"FLOOR\"}]}}", SubscriptionFileException.class);
    assertEquals("X1", exception.getStatusCode());
    ExceptionUpdatedAddress address = exception.getUpdatedAddress();
    assertEquals("Bob", address.getConsigneeName());
    assertEquals("Main", address.getStreetName());
    assertEquals("FLOOR", address.getAddressExtendedInformation().get(1).get("Type"));

    // FailureNotificationCode is map-backed while FailureNotification is typed, so the code is
    // read with get and the address with a getter.
    SubscriptionFileGeneric generic = mapper.readValue("{\"ActivityType\":\"FN\",\"TrackingNumber\":\"T2\","
        + "\"FailureNotification\":{\"FailedEmailAddress\":\"a@example.com\",\"FailureNotificationCode\":{\"Code\":\"01\"}}}",
        SubscriptionFileGeneric.class);
    assertEquals("FN", generic.getActivityType());
    assertEquals("a@example.com", generic.getFailureNotification().getFailedEmailAddress());
    assertEquals("01", generic.getFailureNotification().getFailureNotificationCode().get("Code"));
  }

  @Test
  void readsLabelResults() throws Exception {
    LabelResultsLabelImage label = mapper.readValue("{\"LabelImageFormat\":{\"Code\":\"GIF\"},\"GraphicImage\":\"R0lG\","
        + "\"URL\":\"https://example.com/label\"}", LabelResultsLabelImage.class);
    assertEquals("GIF", label.getLabelImageFormat().get("Code"));
    assertEquals("R0lG", label.getGraphicImage());
    assertEquals("https://example.com/label", label.getURL());

    // HTMLImage and PDF417 bind to getters named getHtMLImage and getPdF417. The JSON names come
    // from the models' mapping, not from the getter spelling.
    LabelResultsMailInnovationsLabelImage mailLabel = mapper.readValue(
        "{\"HTMLImage\":\"PGh0\",\"PDF417\":\"UERG\"}", LabelResultsMailInnovationsLabelImage.class);
    assertEquals("PGh0", mailLabel.getHtMLImage());
    assertEquals("UERG", mailLabel.getPdF417());

    // Image is map-backed, so GraphicImage is read by key while URL has its own getter.
    LabelResultsReceipt receipt = mapper.readValue("{\"Image\":{\"GraphicImage\":\"R0lG\"},"
        + "\"URL\":\"https://example.com/receipt\"}", LabelResultsReceipt.class);
    assertEquals("R0lG", receipt.getImage().get("GraphicImage"));
    assertEquals("https://example.com/receipt", receipt.getURL());
  }
}
