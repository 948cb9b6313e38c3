/*
 * Builds a nested shipment request with chained setters, writes it to a JSON string with Jackson,
 * reads that string into a new request object and prints whether the copy equals the original.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galberio.wwwcie.api.client.ShipmentPackage;
import com.galberio.wwwcie.api.client.ShipmentRequest;
import com.galberio.wwwcie.api.client.ShipmentRequestShipment;
import com.galberio.wwwcie.api.client.ShipmentShipper;

/** ShipmentExample: builds a shipment request, writes it as JSON and reads it back. */
public class ShipmentExample {
  public static void main(String[] args) throws Exception {
    ShipmentShipper shipper = new ShipmentShipper();
    shipper.put("Name", "ACME");

    ShipmentRequest request = new ShipmentRequest()
        .shipment(new ShipmentRequestShipment()
            .description("Two boxes of spare parts")
            .shipper(shipper)
            .addPackageItem(new ShipmentPackage().description("Gears"))
            .addPackageItem(new ShipmentPackage().description("Bolts")));

    ObjectMapper mapper = new ObjectMapper();
    String json = mapper.writeValueAsString(request);
    System.out.println(json);

    // The JSON text names no type, so the target class tells Jackson what to build.
    ShipmentRequest readBack = mapper.readValue(json, ShipmentRequest.class);
    // Prints the result of ShipmentRequest's own equals method.
    System.out.println(readBack.equals(request));
  }
}
