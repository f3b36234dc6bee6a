/*
 * Checks that the Broker spec, status, broker and broker-list objects each reopen through edit()
 * with every field intact. One field is changed per edit, and assertSame shows that object
 * references given to the builders come back as the same instances after building.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.eventing.pkg.apis.duck.v1.DeliverySpec;
import io.fabric8.knative.internal.pkg.apis.Condition;
import io.fabric8.knative.internal.pkg.apis.duck.v1.Addressable;
import io.fabric8.knative.internal.pkg.apis.duck.v1.KReference;
import io.fabric8.kubernetes.api.model.ListMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class BrokerTest {
  @Test
  void buildsBrokerPartsAndChangesEachThroughEdit() {
    KReference config = new KReference();
    DeliverySpec delivery = new DeliverySpec();
    EditableBrokerSpec spec = new BrokerSpecBuilder().withConfig(config).build();
    // The edited spec keeps the config given before and gains the delivery.
    EditableBrokerSpec changedSpec = spec.edit().withDelivery(delivery).build();
    assertSame(config, changedSpec.getConfig());
    assertSame(delivery, changedSpec.getDelivery());

    Addressable address = new Addressable();
    List<Condition> conditions = Collections.singletonList(new Condition());
    EditableBrokerStatus status = new BrokerStatusBuilder()
        .withAddress(address).withAnnotations(Collections.singletonMap("k", "v")).withConditions(conditions).build();
    EditableBrokerStatus changedStatus = status.edit().withObservedGeneration(2L).build();
    assertSame(address, changedStatus.getAddress());
    assertEquals(Collections.singletonMap("k", "v"), changedStatus.getAnnotations());
    assertSame(conditions, changedStatus.getConditions());
    assertEquals(2L, changedStatus.getObservedGeneration());

    EditableBroker broker = new BrokerBuilder()
        .withApiVersion("eventing/v1").withKind("Broker")
        .withMetadata(new ObjectMetaBuilder().withName("default").build())
        .withSpec(changedSpec).withStatus(changedStatus).build();
    // Changing the kind leaves API version, metadata, spec and status as they were.
    EditableBroker changedBroker = broker.edit().withKind("Renamed").build();
    assertEquals("eventing/v1", changedBroker.getApiVersion());
    assertEquals("Renamed", changedBroker.getKind());
    assertEquals("default", changedBroker.getMetadata().getName());
    // The spec and status objects passed to withSpec and withStatus come back as the same
    // instances.
    assertSame(changedSpec, changedBroker.getSpec());
    assertSame(changedStatus, changedBroker.getStatus());

    ListMeta metadata = new ListMeta(null, null, "1", null);
    EditableBrokerList list = new BrokerListBuilder()
        .withApiVersion("v1").withItems(Collections.<Broker>singletonList(broker)).withMetadata(metadata).build();
    // Setting the kind keeps the API version, the single broker item and the same metadata
    // instance.
    EditableBrokerList changedList = list.edit().withKind("BrokerList").build();
    assertEquals("v1", changedList.getApiVersion());
    assertEquals("BrokerList", changedList.getKind());
    assertEquals(Collections.<Broker>singletonList(broker), changedList.getItems());
    assertSame(metadata, changedList.getMetadata());
  }
}
